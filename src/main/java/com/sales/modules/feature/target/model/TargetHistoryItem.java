package com.sales.modules.feature.target.model;

/**
 * One earlier period of a target, as TargetHistoryFragment fills it and TargetHistoryAdapter
 * shows it: the period text, the formatted target and achieved values and the achieved percentage.
 */
public class TargetHistoryItem {
    public String targetValue;
    public String formattedTarget;
    public String formattedAchieved;
    public double percentAchieved;
}
