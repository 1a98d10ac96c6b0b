/*
 * Lists the three image formats a metadata object can report through getType.
 */
package com.fenrevia.image;

/**
 * Image formats a metadata object reports
 */
public enum ImageFormat {
    PSD_IMAGE, SGI_IMAGE, WMF_IMAGE
}
