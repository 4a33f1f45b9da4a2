// Stand-in for the MATLAB Runtime's javabuilder.jar.
package com.mathworks.toolbox.javabuilder;

public class MWComponentOptions
{
    private MWCtfExtractLocation extractLocation;
    private MWCtfClassLoaderSource ctfSource;

    public MWComponentOptions(Object[] options)
    {
        for (Object option : options) {
            if (option instanceof MWCtfClassLoaderSource) {
                ctfSource = (MWCtfClassLoaderSource) option;
            } else {
                extractLocation = (MWCtfExtractLocation) option;
            }
        }
    }

    public MWComponentOptions(MWComponentOptions options)
    {
        extractLocation = options.extractLocation;
        ctfSource = options.ctfSource;
    }

    public MWCtfClassLoaderSource getCtfSource()
    {
        return ctfSource;
    }

    public void setCtfSource(MWCtfClassLoaderSource ctfSource)
    {
        this.ctfSource = ctfSource;
    }

    public String toString()
    {
        return extractLocation + " " + ctfSource;
    }
}
