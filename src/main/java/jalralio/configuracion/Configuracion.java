/*
 * Supplies a Menu entry whose name, three icon sizes and sort order are read from the Swing
 * Application Framework resource map for this class. The displayed component and the string-keyed
 * submenus are not loaded here; other code assigns them through setters. Resource injection
 * happens once, in the constructor, so an Application must already be running when this class is
 * built.
 */
package jalralio.configuracion;

import java.util.TreeMap;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;

import jalralio.menu.Menu;
import jalralio.ssubmenu.Submenu;

public class Configuracion implements Menu{

    @Resource private String nombreMenu;
    @Resource private ImageIcon icono16;
    @Resource private ImageIcon icono24;
    @Resource private ImageIcon icono32;
    @Resource private int orden;
    /**
     * Stays null until setComponent is called; the getter returns whatever was last set.
     */
    private JComponent componente;
    private TreeMap<String, Submenu> submenus;

    public Configuracion(){
          // Fills the @Resource fields above, so their values come from the resource map.
          Application.getInstance().getContext().getResourceMap(getClass()).injectFields(this);
    }

    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public void setComponent(JComponent c) {
        this.componente=c;
    }

    public JComponent getComponent() {
        return this.componente;
    }

    public int getOrden() {
        return orden;
    }

    public void setSubmenus(TreeMap<String, Submenu> submenus) {
        this.submenus=submenus;
    }

    public TreeMap<String, Submenu> getSubmenus() {
        return this.submenus;
    }


}
