package app.target.model;

/**
 * One row of a configuration's target list, as TargetListFragment fills it and TargetsAdapter
 * shows it: formatted target, achieved and daily target values, the achieved percentage and the
 * remaining summary. unit holds the configuration's unit value (TargetConfigRealm.getUnitValue).
 */
public class TargetProgressItem {
    public String tsyncId;
    public String description;
    public String lastCalculated;
    public String target;
    public String achieved;
    public String dailyTarget;
    public String remainingSummary;
    public String unit;
    public double achievedPercentage;

    /** The unit shown after each value; blank when the configuration has none. */
    public String getUnit() {
        return unit != null ? unit : "";
    }
}
