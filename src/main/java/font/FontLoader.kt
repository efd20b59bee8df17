/*
 * Encodes a GoogleFont as a font query and suspends while it goes, with a FontCallback holding the
 * continuation, to z1_2.B; it also wires a ServiceGraph of providers around the held Context.
 * Every method reads that nullable context, which the no-argument constructor leaves null, so
 * buildComponent then throws IllegalStateException and the package-manager helpers throw
 * NullPointerException.
 */
package font

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import bundles.BundleFactory
import cache.CacheFactory
import chain.ProviderChain
import com.google.android.gms.internal.ads.Nq
import com.google.android.gms.internal.measurement.z1_2
import cursor.CursorUtil
import delegates.DelegateFactory
import fontrequest.FontQuery
import fonts.FontCallback
import fonts.GoogleFont
import hooks.HookFactory
import insights.InsightsFactory
import instances.ContextFactory
import java.util.Collections
import kotlinx.coroutines.suspendCancellableCoroutine
import providers.Providers
import runtime.Defaults
import runtime.ServiceGraph
import typography.TypographyFactory
import weights.Weight
import widgets.WidgetFactory

/**
 * Load font from a supported catalog: [GoogleFont].
 */
class FontLoader {
    constructor(context: Context, allowFallback: Boolean) {
        this.context = context
    }

    var context: Context? = null


    suspend fun loadFont(fontType: GoogleFont): Typeface {
        return suspendCancellableCoroutine { cont ->
            val font = when (fontType) {
                is GoogleFont -> {
                    if (fontType !is GoogleFont) {
                        throw IllegalArgumentException("Only GoogleFontImpl supported (actual $fontType)")
                    }
                    // Parameters become key=value pairs joined by &, e.g.
                    // name=Serif&weight=700&italic=0&besteffort=true; italic is fixed at 0.
                    val sb = StringBuilder()
                    sb.append("name=").append(fontType.name)
                    sb.append("&weight=").append(fontType.fontWeight.weight)
                    sb.append("&italic=").append(0)
                    sb.append("&besteffort=").append(if (fontType.bestEffort) "true" else "false")
                    FontQuery(sb.toString())
                }
                else -> throw IllegalArgumentException("Unknown font type: $fontType")
            }
            // 1 selects bold when the weight is at least Weight.BOLD, else 0 for normal; a weight
            // equal to BOLD gives 1.
            val style: Int = if (fontType.fontWeight.compareTo(Weight.BOLD) >= 0) 1 else 0

            val callback: FontCallback = FontCallback(cont, fontType)
            // Results come back on the calling thread's looper; a thread without one falls back to
            // the main looper.
            val currentLooper = Looper.myLooper() ?: Looper.getMainLooper()
            // From API 28, Handler.createAsync posts asynchronous messages that sync barriers do
            // not hold back.
            val handler: Handler = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Handler.createAsync(currentLooper)
            } else Handler(currentLooper)
            z1_2.B(context, Collections.unmodifiableList(arrayListOf(font)), style,
                    false, 0, handler, callback)
        }
    }


    fun buildComponent(): ServiceGraph {
        // Fails with IllegalStateException when context was never set, before any provider is
        // built.
        val appContext = context ?: throw IllegalStateException("${Context::class.java.canonicalName} must be set")
        val graph = ServiceGraph()
        graph.localeProvider = Providers.provider(Defaults.instance)
        // contextFactory is created first because the resources, helper, cache and chain providers
        // below all take it.
        graph.contextFactory = ContextFactory(25, appContext)
        graph.resourcesProvider = Providers.provider(Nq(27, graph.contextFactory, DelegateFactory(graph.contextFactory, 0)))
        graph.helperProvider = DelegateFactory(graph.contextFactory, 1)
        val cacheProvider = Providers.provider(CacheFactory(graph.contextFactory))
        graph.typographyProvider = Providers.provider(TypographyFactory(graph.helperProvider, cacheProvider))
        // This one preferences chain is shared by the insights, bundle and widget factories.
        val preferences = ProviderChain(8, graph.contextFactory, graph.typographyProvider, HookFactory(16))
        val insightsFactory = InsightsFactory(graph.localeProvider, graph.resourcesProvider, preferences,
                graph.typographyProvider, graph.typographyProvider)
        val bundleFactory = BundleFactory(graph.contextFactory, graph.resourcesProvider, graph.typographyProvider,
                preferences, graph.localeProvider, graph.typographyProvider, graph.typographyProvider, 5)
        val widgetFactory = WidgetFactory(graph.localeProvider, graph.typographyProvider, preferences,
                graph.typographyProvider, 24)
        // The three factories are joined in one chain exposed as mainProvider; cacheProvider and
        // preferences are not stored on the graph, only inside the objects built from them.
        val wrappedFactory = ProviderChain(6, insightsFactory, bundleFactory, widgetFactory)
        graph.mainProvider = Providers.provider(wrappedFactory)
        return graph
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationInfo2(flags: Int, packageName: String): ApplicationInfo? {
        // Arguments are reordered for PackageManager; an unknown package throws
        // NameNotFoundException.
        return context!!.packageManager.getApplicationInfo(packageName, flags)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo2(flags: Int, packageName: String): PackageInfo? {
        return context!!.packageManager.getPackageInfo(packageName, flags)
    }

    fun isCallerInstantApp(): Boolean {
        // A local call sees this process's own uid, so CursorUtil checks the own context; other
        // callers are resolved by uid to a package name.
        return if (android.os.Binder.getCallingUid() == android.os.Process.myUid()) {
            CursorUtil.isInstant(context)
        } else {
            val packageName = context!!.packageManager.getNameForUid(android.os.Binder.getCallingUid())
            // An unknown uid yields a null name and is reported as not instant.
            if (packageName != null) {
                context!!.packageManager.isInstantApp(packageName)
            } else false
        }
    }

    constructor()
}
