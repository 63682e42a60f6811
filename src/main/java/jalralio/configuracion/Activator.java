/*
 * When the bundle starts, it publishes a new Configuracion under the Menu interface name.
 */
package jalralio.configuracion;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.menu.Menu;

public class Activator implements BundleActivator{

    public void start(BundleContext context) throws Exception {
        // Null properties register the service without extra attributes.
        context.registerService(Menu.class.getName(), new Configuracion(), null);
    }

    public void stop(BundleContext context) throws Exception {
    }

}
