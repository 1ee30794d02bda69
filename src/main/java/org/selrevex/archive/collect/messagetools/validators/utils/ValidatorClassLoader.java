package org.selrevex.archive.collect.messagetools.validators.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 自定义的验证组件类加载器, <br>
 * <p>用来加载包含反射类表达式的AViaMethodType1 -> A符合 XXX(类包名) -> B</p>
 * <p>注意,一旦使用自定义加载器，会加载第三方的类，要注意类别冲突</p>
 * <p>写类加载器:</p>
 * <p>ClassLoader loader=new InfectClassLoader();</p>
 * <p>加载使用loader.findClass()加载自己的类</p>
 * <p>loadClass加载的是classLoader的默认委派类加载加载器：appLoader,爷爷：extLoader，
 * 曾爷bootLoader。自下向上查找是否已经存在的类，是否有能力加载类，找到则加载，否则依次下降，直至自己无能力加载</p>
 * <p>bootLoader->extLoader->appLoader->MyLoader</p>
 */

public class ValidatorClassLoader extends ClassLoader {
    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(ValidatorClassLoader.class);

    /**
     * 定制化动态的类加载, 使用公用的类加载器加载
     * @param clazz
     * @return
     */
    public static ClassLoader getCustomCLoader(Class clazz){
        // Only a class loaded by the JDK application loader is given a new ValidatorClassLoader,
        // and it is a new instance on every call. Any other loader, such as a container's, is
        // returned unchanged.
        ClassLoader cLoader = clazz.getClassLoader();
        if("sun.misc.Launcher$AppClassLoader".equals(cLoader.getClass().getName())){
            cLoader = new ValidatorClassLoader();
        }
        return cLoader;
    }
}
