/*
 * Metadata subclass that marks each new instance as WMF.
 */
package com.fenrevia.image.wmf.options;

import com.fenrevia.image.ImageFormat;
import com.fenrevia.image.metadata.Metadata;

/**
 * Wmf extra metadata
 */
public class WmfMetadata extends Metadata {

    public WmfMetadata() {
        // Stored in the type field inherited from Metadata.
        type = ImageFormat.WMF_IMAGE;
    }
}
