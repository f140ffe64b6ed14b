/*
 * Holds three public constant int arrays of resource identifiers, with four, eight and one entries
 * respectively.
 */
package transport.runtime;

public final class ResourceIds {

    public static final int[] ANIMATION_ATTRS = new int[]{
            2130969393,
            2130969394,
            2130969407,
            2130969408,
    };

    public static final int[] TEXT_ATTRS = new int[]{
            2130968611,
            2130968958,
            2130968959,
            2130968960,
            2130969116,
            2130969305,
            2130969313,
            2130969316,
    };

    public static final int[] PADDING_ATTRS = new int[]{
            2130969068,
    };
}
