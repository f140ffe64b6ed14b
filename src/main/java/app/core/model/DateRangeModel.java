/*
 * Immutable pair of long start and end values, compared, hashed and printed by value; the
 * no-argument constructor sets both to 0.
 */
package app.core.model;

import app.util.common.AppUtils;

public final class DateRangeModel {
    public final long startDate;
    public final long endDate;

    public DateRangeModel() {
        this(0,0);
    }

    public DateRangeModel(long startDate, long endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DateRangeModel)) return false;
        DateRangeModel other = (DateRangeModel) obj;
        return this.startDate == other.startDate && this.endDate == other.endDate;
    }

    @Override
    public int hashCode() {
        long start = this.startDate;
        start = (start ^ (start >>> 32));
        long end = this.endDate;
        // Each long is folded to an int by XORing its high and low halves, as Long.hashCode does,
        // then start is weighted by 31; for startDate 1 and endDate 2 this gives 1*31 + 2 = 33, so
        // ranges that equals treats as equal always hash alike.
        int hash = (((int) start) * 31) + ((int) (end ^ (end >>> 32)));
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sbld = AppUtils.newBuilderWith("DateRangeModel(startDate=").append(this.startDate);
        sbld.append(", endDate=");
        sbld.append(this.endDate);
        sbld.append(")");
        return sbld.toString();
    }
}
