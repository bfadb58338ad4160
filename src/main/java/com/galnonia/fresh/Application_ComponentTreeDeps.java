/*
 * An empty final class with no fields, methods or behavior.
 */
package com.galnonia.fresh;

public final class Application_ComponentTreeDeps {
}
