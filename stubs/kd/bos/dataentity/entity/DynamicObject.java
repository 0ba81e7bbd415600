/*
 * Stand-in for the host platform's class of this name, so that the service contracts build.
 * The hosting application server supplies the real class; the packaged jar leaves this one out.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
