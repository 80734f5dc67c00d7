// Stand-in: Fabric API's EnvType
package net.fabricmc.api;

/**
 * Only CLIENT exists in this stub, while Fabric's EnvType also has SERVER.
 */
public enum EnvType { CLIENT }
