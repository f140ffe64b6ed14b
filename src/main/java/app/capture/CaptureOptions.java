/*
 * Empty base type for capture settings; CaptureConfig extends it.
 */
package app.capture;

public class CaptureOptions {
}
