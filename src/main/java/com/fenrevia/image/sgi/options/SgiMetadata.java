/*
 * Metadata subclass that marks each new instance as SGI.
 */
package com.fenrevia.image.sgi.options;

import com.fenrevia.image.ImageFormat;
import com.fenrevia.image.metadata.Metadata;

/**
 * SGI specific metadata
 */
public class SgiMetadata extends Metadata {

    public SgiMetadata() {
        // The format goes in the type field inherited from Metadata.
        this.type = ImageFormat.SGI_IMAGE;
    }
}
