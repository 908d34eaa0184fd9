/*
 * Provides a shared ChainNode with every flag bit set, plus a three-way comparison of an old and a
 * new modifier element in which equality is tested before type.
 */
package androidx.compose.ui.node;

import common.Helpers;

import modifier.Element;

import nodes.ChainNode;

import kotlin.jvm.internal.Intrinsics;

public abstract class NodeChainKt {
    public static final ChainNode a;

    static {
        ChainNode node = new ChainNode();
        // -1 sets every bit in flags.
        node.flags = -1;
        a = node;
    }

    // 2: equal elements, 1: same type (also through a ForceUpdateElement wrapper), 0: otherwise
    public static final int a(Element oldElement, Element newElement) {
        if (Intrinsics.areEqual(oldElement, newElement))
            return 2;
        if (Helpers.isSameType(oldElement, newElement)
                || (oldElement instanceof ForceUpdateElement
                        && Helpers.isSameType(((ForceUpdateElement) oldElement).b, newElement)))
            return 1;
        return 0;
    }
}
