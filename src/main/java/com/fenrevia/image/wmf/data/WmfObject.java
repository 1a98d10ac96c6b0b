package com.fenrevia.image.wmf.data;

/**
 * Object to store details about stored WMF object
 */
public class WmfObject {
    public final int type;
    public final int offset;

    /**
     * Both values are stored unchecked, and being final, never change afterwards.
     */
    public WmfObject(int type, int offset) {
        this.type = type;
        this.offset = offset;
    }
}
