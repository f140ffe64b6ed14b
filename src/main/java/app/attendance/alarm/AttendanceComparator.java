/*
 * Orders PhotoPayload objects by ascending order and, when order is equal, by descending
 * relatedId; the casts throw ClassCastException for any other argument type.
 */
package app.attendance.alarm;

import app.attendance.item.PhotoPayload;

import java.util.Comparator;

public class AttendanceComparator implements Comparator {
    public static AttendanceComparator INSTANCE = new AttendanceComparator();


    @Override
    public int compare(Object o1, Object o2) {
        PhotoPayload sample1 = (PhotoPayload) o1;
        PhotoPayload sample2 = (PhotoPayload) o2;

        if(sample1.order==  sample2.order){
            if(sample1.relatedId == sample2.relatedId){
                return 0;
            } else {
                // The operands are reversed here, so with equal order a relatedId of 5 sorts
                // before 3.
                return sample2.relatedId > sample1.relatedId ? 1:-1;
            }

        } else {
            return sample1.order > sample2.order ? 1:-1;
        }

    }
}
