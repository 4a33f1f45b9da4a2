/*
 * Prints the runtime object the factory builds, first with default options, then with empty
 * options.
 */
import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import elriVia.ElriViaMCRFactory;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        System.out.println(ElriViaMCRFactory.newInstance());
        System.out.println(ElriViaMCRFactory.newInstance(new MWComponentOptions(new Object[0])));
    }
}
