/*
 * JUnit 4 checks that SystemConstant returns fixed absolute URLs and that the C2D_MESSAGE
 * permission is built from the application id, using exact string matches, so any change to a path
 * or trailing slash fails.
 */
package quamelio.com.quamelio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SystemConstantTest {

    @Test
    public void pagesAreUnderTheSiteFolder(){
        assertEquals("https://school.example/sites/school.example/mobile/index.html", SystemConstant.getIndexPage());
        assertEquals("https://school.example/sites/school.example/mobile/mob-authorize.html", SystemConstant.getReloadPage());
    }

    @Test
    public void serviceUrlIsTheApiRoot(){
        assertEquals("https://school.example/api/v1/", SystemConstant.getServiceURL());
    }

    @Test
    public void permissionIsPrefixedWithApplicationId(){
        // The expected value is built from APPLICATION_ID rather than written out, so the check
        // holds for whatever application id the build supplies.
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
