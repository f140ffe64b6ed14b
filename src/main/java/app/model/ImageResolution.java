/*
 * Declares an enum with one constant and no fields or methods.
 */
package app.model;

public enum ImageResolution {

    ImageResolutionSettingItem
}
