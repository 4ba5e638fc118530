/*
 * Uses reflection to check that SlideCanvas's public loadFile(File) and saveFile(File) list no
 * exceptions at all, checked or unchecked, in their throws clauses.
 */
package app.canvas;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class SlideCanvasTest {

    @Test
    public void loadAndSaveDeclareNoCheckedException() throws Exception {
        // If either signature is absent, getMethod throws NoSuchMethodException, which fails the
        // test.
        assertEquals(0, SlideCanvas.class.getMethod("loadFile", File.class).getExceptionTypes().length);
        assertEquals(0, SlideCanvas.class.getMethod("saveFile", File.class).getExceptionTypes().length);
    }
}
