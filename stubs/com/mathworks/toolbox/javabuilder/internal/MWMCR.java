// Stand-in for the MATLAB Runtime's javabuilder.jar.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

public class MWMCR
{
    private String description;

    /**
     * Only formats its arguments; the real one starts the MATLAB Runtime.
     */
    public static MWMCR newInstance(MWComponentOptions options, Class<?> componentClass, String name, String id,
        int[] version) throws MWException
    {
        MWMCR mcr = new MWMCR();
        mcr.description = name + " " + id + " " + version[0] + "." + version[1] + "." + version[2] + " " + options;
        return mcr;
    }

    public String toString()
    {
        return description;
    }
}
