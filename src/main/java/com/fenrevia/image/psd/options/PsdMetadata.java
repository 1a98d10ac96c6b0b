/*
 * Metadata subclass that marks each new instance as PSD.
 */
package com.fenrevia.image.psd.options;

import com.fenrevia.image.ImageFormat;
import com.fenrevia.image.metadata.Metadata;

/**
 * PSD specific metadata
 */
public class PsdMetadata extends Metadata {

    public PsdMetadata() {
        // The format goes in the type field inherited from Metadata.
        this.type = ImageFormat.PSD_IMAGE;
    }
}
