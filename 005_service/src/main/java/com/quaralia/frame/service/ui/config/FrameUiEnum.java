/*
 * Groups the stored codes for portal UI settings: theme type strings, the page paths of the
 * built-in themes, and numeric portal kinds.
 */
package com.quaralia.frame.service.ui.config;

/**
 * 门户UI设置中的属性枚举值
 * 
 */
public class FrameUiEnum {

    /**
     * 主题类型，主要用于获取通用的门户样式
     */
    public enum ThemeType {
        经典("classic"),

        Imac("imac"),

        Metro("metro"),

        工作平台("umplatform");

        /**
         * The value strings are spelled exactly like the DefaultUrl constant names, so
         * DefaultUrl.valueOf(type.getValue()) finds a theme's built-in page; renaming either side
         * breaks that match.
         */
        private final String value;

        private ThemeType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 内置门户UI的默认URL地址。
     */
    public enum DefaultUrl {
        classic("frame/fui/pages/themes/grace/grace"),

        imac("frame/fui/pages/themes/imac/imac"),

        metro("frame/fui/pages/themes/metro/metro"),

        umplatform("frame/fui/pages/themes/umplatform/umplatform");

        private final String value;

        private DefaultUrl(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 功能描述：门户类型
     */
    public enum ProtalType {
        设计普通门户(1),

        外接地址(3);

        /**
         * Only codes 1 and 3 have constants; any other stored code has no matching constant here.
         */
        private final Integer value;

        private ProtalType(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }
    }

}
