/*
 * Prints the build's application id and version name, the C2D_MESSAGE permission string and the
 * three SystemConstant URLs to standard output, one per line, in that order.
 */
import quamelio.com.quamelio.BuildConfig;
import quamelio.com.quamelio.Manifest;
import quamelio.com.quamelio.SystemConstant;

public class Example {

    public static void main(String[] args){
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(BuildConfig.VERSION_NAME);
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(SystemConstant.getIndexPage());
        System.out.println(SystemConstant.getReloadPage());
        System.out.println(SystemConstant.getServiceURL());
    }
}
