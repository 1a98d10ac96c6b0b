/*
 * Stores an image format in a protected field; getType returns it as is, null until something
 * assigns it.
 */
package com.fenrevia.image.metadata;

import com.fenrevia.image.ImageFormat;

/**
 * Base metadata that reports its image format
 */
public class Metadata {
    protected ImageFormat type;

    public ImageFormat getType() {
        return type;
    }
}
