/*
 * Starts an embedded Felix framework, installs the compiled classes as a bundle, and checks that
 * starting it publishes a Menu service with the expected values and stopping it withdraws that
 * service.
 */
package jalralio.configuracion;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import jalralio.menu.Menu;

public class ActivatorTest{

    @Test
    public void registraYRetiraElMenu() throws Exception {
        HashMap<String, String> conf = new HashMap<>();
        // Clears the bundle cache on first init so bundles installed by earlier runs do not
        // persist.
        conf.put("org.osgi.framework.storage.clean", "onFirstInit");
        // Exports these packages from the test classpath, so the bundle and the test share one
        // Menu type for the cast below.
        conf.put("org.osgi.framework.system.packages.extra", "org.jdesktop.application,jalralio.menu,jalralio.ssubmenu");
        Felix felix = new Felix(conf);
        felix.start();
        BundleContext ctx = felix.getBundleContext();
        Bundle b = ctx.installBundle("reference:file:target/classes");
        b.start();
        Menu m = (Menu) ctx.getService(ctx.getServiceReference(Menu.class.getName()));
        assertEquals("Configuraci\u00f3n", m.getNombreMenu());
        assertEquals(1, m.getOrden());
        assertEquals(32, m.getIcono32().getIconWidth());
        b.stop();
        assertNull(ctx.getServiceReference(Menu.class.getName()));
        felix.stop();
    }
}
