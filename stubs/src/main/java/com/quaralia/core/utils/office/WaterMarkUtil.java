// Stand-in for the platform class com.quaralia.core.utils.office.WaterMarkUtil: watermarking of office files; here it applies no mark.
package com.quaralia.core.utils.office;

public final class WaterMarkUtil {

    /**
     * Applies no mark and writes nothing; the blank result tells the caller to use the source file
     * as it is.
     */
    public static String putWaterRemark(String sourcePath, String targetPath, String fileType, String mark) {
        return "";
    }
}
