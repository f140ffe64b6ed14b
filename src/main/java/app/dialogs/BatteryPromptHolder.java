/*
 * Keeps the BatteryOptimizationHelper that opened the prompt and is passed to the dialog as its
 * controller.
 */
package app.dialogs;

public final class BatteryPromptHolder {
    public final BatteryOptimizationHelper prompt;

    public BatteryPromptHolder(BatteryOptimizationHelper prompt) {
        this.prompt = prompt;
    }
}
