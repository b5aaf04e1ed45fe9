// Stand-in for the platform class com.quaralia.core.utils.reflect.ReflectUtil: builds objects and calls methods named by strings.
package com.quaralia.core.utils.reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ClassUtils;

/**
 * getObjByClassName gives null when the class cannot be loaded or built; the other methods throw
 * an unchecked exception when the constructor or method is missing or throws (the cause is the
 * original exception). A null target object gives null.
 */
public final class ReflectUtil {

    private static final Logger LOG = LoggerFactory.getLogger(ReflectUtil.class);

    /** Whether the class is on the classpath (it is not initialised). */
    public static boolean exist(String className) {
        if (className == null || className.trim().isEmpty()) {
            return false;
        }
        try {
            Class.forName(className.trim(), false, ReflectUtil.class.getClassLoader());
            return true;
        }
        catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    /** A new instance through the no-arg constructor, or null when that fails. */
    public static Object getObjByClassName(String className) {
        if (className == null || className.trim().isEmpty()) {
            return null;
        }
        try {
            Constructor<?> constructor = Class.forName(className.trim()).getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        }
        catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            LOG.warn("Cannot create an instance of " + className, e);
            return null;
        }
    }

    /** A new instance through the constructor with exactly these parameter types. */
    public static Object getObjByClassNameAndParameter(String className, Class<?>[] types, Object[] args) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        }
        catch (InvocationTargetException e) {
            throw new IllegalStateException("Constructor of " + className + " failed", e.getCause());
        }
        catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + className, e);
        }
    }

    /** Calls the instance method on a new instance of the class; null when it cannot be built. */
    public static Object invokeMethodHasParame(String className, String methodName, Object[] args) {
        return invokeMethodWithObjHasParame(getObjByClassName(className), methodName, args);
    }

    /** Calls the static method of the class whose parameters accept the arguments. */
    public static Object invokeStaticMethod(String className, String methodName, Object[] args) {
        Class<?> type;
        try {
            type = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new IllegalStateException("Class not found: " + className, e);
        }
        return invoke(type, null, methodName, args);
    }

    /** Calls the no-arg method. */
    public static Object invokeMethodWithObj(Object obj, String methodName) {
        return invokeMethodWithObjHasParame(obj, methodName, new Object[0]);
    }

    /** Calls the method whose parameters accept the arguments. */
    public static Object invokeMethodWithObjHasParame(Object obj, String methodName, Object[] args) {
        if (obj == null) {
            return null;
        }
        return invoke(obj.getClass(), obj, methodName, args);
    }

    private static Object invoke(Class<?> type, Object target, String methodName, Object[] args) {
        Object[] values = args == null ? new Object[0] : args;
        Method method = findMethod(type, methodName, values, target == null);
        if (method == null) {
            throw new IllegalStateException("No method " + methodName + " in " + type.getName()
                    + " accepting " + values.length + " argument(s)");
        }
        try {
            method.setAccessible(true);
            return method.invoke(target, values);
        }
        catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(methodName + " failed", cause);
        }
        catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot call " + methodName, e);
        }
    }

    private static Method findMethod(Class<?> type, String methodName, Object[] args, boolean isStatic) {
        for (Class<?> current = type; current != null; current = current.getSuperclass()) {
            for (Method method : current.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers()) == isStatic
                        && accepts(method.getParameterTypes(), args)) {
                    return method;
                }
            }
        }
        return null;
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] == null ? types[i].isPrimitive()
                    : !ClassUtils.resolvePrimitiveIfNecessary(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
