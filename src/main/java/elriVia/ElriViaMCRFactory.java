package elriVia;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.io.Serializable;

/**
 * Factory class for ElriViaMCR.
 */
public class ElriViaMCRFactory implements Serializable
{
    /**
     * Component's uuid
     */
    private static final String sComponentId = "calculateAss_c01f29e9-4bb6-436e-82c9-97136c014505";
    
    /**
     * Component name
     */
    private static final String sComponentName = "elriVia";
    
    /**
     * Component's default options when no options argument
     */
    private static final MWComponentOptions sDefaultComponentOptions =
        new MWComponentOptions(new Object[] {
            MWCtfExtractLocation.EXTRACT_TO_CACHE, new MWCtfClassLoaderSource(ElriViaMCRFactory.class)
        });
        
    // Private Constructor
    private ElriViaMCRFactory()
    {
        // Never called
    }
    
    /**
     * Creates a new instance of MWMCR.
     * @param componentOptions Options to pass to the MCR
     * @exception MWException An error has occurred during the function call.
     */
    public static MWMCR newInstance(MWComponentOptions componentOptions) throws MWException
    {
        // A null componentOptions fails here with a NullPointerException. Options that have no CTF
        // source fall back to the source in the default options, which reads the CTF through this
        // class's class loader.
        if (null == componentOptions.getCtfSource()) {
            // The source is set on a new options object built from the caller's options, not on
            // the caller's own object.
            componentOptions = new MWComponentOptions(componentOptions);
            componentOptions.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        return MWMCR.newInstance(componentOptions, ElriViaMCRFactory.class, sComponentName, sComponentId,
        new int[]{9,10,0});
    }

    /**
     *
      Creates a new instance of MWMCR using the default component options.
     * @exception MWException An error has occurred during the function call.
     *
     */
    public static MWMCR newInstance() throws MWException
    {
        // The default options extract the CTF to the cache and read it through this class's class
        // loader.
        return newInstance(sDefaultComponentOptions);
    }
}
