package app.ui.tooltip;

/** Where a tooltip is placed relative to its anchor view. */
public enum TooltipPosition {
    BOTTOM
}
