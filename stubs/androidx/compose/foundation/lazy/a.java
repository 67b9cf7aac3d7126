// Stand-in for Compose's LazyItemScope (minified as lazy.a).
package androidx.compose.foundation.lazy;

public final class a {
}
