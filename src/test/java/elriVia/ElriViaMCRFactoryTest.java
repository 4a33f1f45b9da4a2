/*
 * Checks the description of the runtime object the factory returns: component name, id and
 * version, followed by the extract location and class-loader source from the options.
 */
package elriVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import org.junit.Test;

public class ElriViaMCRFactoryTest
{
    private static final String sComponent = "elriVia calculateAss_c01f29e9-4bb6-436e-82c9-97136c014505 9.10.0 ";

    @Test
    public void defaultOptionsExtractToCacheThroughFactoryClassLoader() throws Exception
    {
        assertEquals(sComponent + "EXTRACT_TO_CACHE elriVia.ElriViaMCRFactory",
            ElriViaMCRFactory.newInstance().toString());
    }

    @Test
    public void optionsWithoutSourceGetDefaultSourceOnCopy() throws Exception
    {
        MWComponentOptions options = new MWComponentOptions(new Object[0]);
        // No extract location was given, so it prints as null, while the factory still supplies
        // its own class as source.
        assertEquals(sComponent + "null elriVia.ElriViaMCRFactory", ElriViaMCRFactory.newInstance(options).toString());
        // The caller's options keep no source, so the factory sets it on a copy.
        assertNull(options.getCtfSource());
    }
}
