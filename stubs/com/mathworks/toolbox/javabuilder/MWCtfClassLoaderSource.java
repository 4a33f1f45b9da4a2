// Stand-in for the MATLAB Runtime's javabuilder.jar.
package com.mathworks.toolbox.javabuilder;

public class MWCtfClassLoaderSource
{
    private final Class<?> loaderClass;

    public MWCtfClassLoaderSource(Class<?> loaderClass)
    {
        this.loaderClass = loaderClass;
    }

    public String toString()
    {
        return loaderClass.getName();
    }
}
