/*
 * One table row: its cell texts in column order plus a row id.
 */
package app.report.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReportRowData {

    private static final String EMPTY_CELL_DATA = "-";

    public List<String> cells;
    public long rowId;

    public ReportRowData(){
        cells = new ArrayList<>();
    }

    public ReportRowData(int cellCount) {
        // Every cell starts as the dash placeholder, e.g. a count of 3 gives three dashes. A count
        // of 0 gives an empty row.
        this.cells = new ArrayList<>(Collections.nCopies(cellCount, EMPTY_CELL_DATA));
    }
}
