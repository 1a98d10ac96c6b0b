/*
 * Checks that each metadata class reports its matching format and that a WmfObject keeps its
 * constructor arguments.
 */
package com.fenrevia.image;

import static org.junit.Assert.assertEquals;

import com.fenrevia.image.psd.options.PsdMetadata;
import com.fenrevia.image.sgi.options.SgiMetadata;
import com.fenrevia.image.wmf.data.WmfObject;
import com.fenrevia.image.wmf.options.WmfMetadata;
import org.junit.Test;

/**
 * Tests the library's jobs
 */
public class JobsTest {

    @Test
    public void metadataReportsItsFormat() {
        // Fails with null if a constructor leaves the inherited type field unset.
        assertEquals(ImageFormat.PSD_IMAGE, new PsdMetadata().getType());
        assertEquals(ImageFormat.SGI_IMAGE, new SgiMetadata().getType());
        assertEquals(ImageFormat.WMF_IMAGE, new WmfMetadata().getType());
    }

    @Test
    public void wmfObjectKeepsTypeAndOffset() {
        // Distinct values show the two arguments land in type and offset in order.
        WmfObject object = new WmfObject(3, 40);
        assertEquals(3, object.type);
        assertEquals(40, object.offset);
    }
}
