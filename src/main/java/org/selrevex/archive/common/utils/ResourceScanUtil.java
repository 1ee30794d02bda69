/*
 * Resolves a Spring resource pattern, such as a classpath*: prefix or * and ** path wildcards,
 * into the matching resources.
 */
package org.selrevex.archive.common.utils;

import java.io.IOException;

import org.selrevex.archive.common.exception.ClException;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

public class ResourceScanUtil {
    /**
     * 按路径通配符扫描资源
     * @param filePathRule					classPathRule="com/abc/resource/loader-*.xml";

     * @return
     */
    public static Resource[] resourceScan(String filePathRule){

        // The pattern must be non-null; empty or whitespace-only patterns are rejected.
        if("".equals(filePathRule.trim())){
            throw new IllegalArgumentException("filePathRule can be not empty!");
        }
        PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();
        Resource[] resources = null;
        try {
            // An IOException is rethrown as unchecked ClException carrying only its message.
            resources = resolver.getResources(filePathRule);
        } catch (IOException e1) {
            e1.printStackTrace();
            throw new ClException(e1.getMessage());
        }
        return resources;
    }
}
