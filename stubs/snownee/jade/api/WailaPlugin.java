// Stand-in for Jade's plug-in annotation.
package snownee.jade.api;

public @interface WailaPlugin {
}
