// Stand-in for the platform class com.quaralia.core.utils.web.SpringScan: names of the classes under com.quaralia that carry a given annotation.
package com.quaralia.core.utils.web;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;

public final class SpringScan {

    private static final String BASE_PACKAGE = "com.quaralia";

    /**
     * Fully qualified names of the concrete classes carrying the annotation; empty, never null.
     */
    public static List<String> getFitCls(Class<? extends Annotation> annotation) {
        ClassPathScanningCandidateComponentProvider provider = new ClassPathScanningCandidateComponentProvider(false);
        provider.addIncludeFilter(new AnnotationTypeFilter(annotation));
        List<String> names = new ArrayList<String>();
        for (BeanDefinition definition : provider.findCandidateComponents(BASE_PACKAGE)) {
            names.add(definition.getBeanClassName());
        }
        return names;
    }
}
