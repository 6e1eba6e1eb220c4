// Stand-in for Jade's plug-in interface; main loads the plug-in.
package snownee.jade.api;

import java.util.HashSet;

import me.adda.enhanced_falling_trees.compat.Jade;

public interface IWailaPlugin {
    void register(IWailaCommonRegistration registration);

    static void main(String[] args) {
        var hidden = new HashSet<>();
        new Jade().register(hidden::add);
        System.out.println("Hidden: " + hidden);
    }
}
