// Stand-in for the platform class com.quaralia.basic.faces.util.SliceUploadUtil: where sliced uploads are kept
// while they are sent.
package com.quaralia.basic.faces.util;

import java.io.File;

public class SliceUploadUtil
{
    /** The "sliceupload" folder under the JVM's temp directory, ending with a separator. */
    public static String SLICE_UPLOAD_PATH = new File(System.getProperty("java.io.tmpdir"), "sliceupload").getPath()
            + File.separator;
}
