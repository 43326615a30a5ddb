/*
 * An empty final class with no fields or methods.
 */
package com.example.physioquest;

public final class PhysioQuestHiltApp_ComponentTreeDeps {
}
