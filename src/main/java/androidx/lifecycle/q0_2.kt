/*
 * Which constructor builds an instance decides which fields are set. The Application one fills d,
 * e and h. The species one fills the month and region tables and their maxima, which only m reads.
 * The view-model one fills viewModel, which only getValue reads. Fields a constructor does not set
 * keep their null or empty defaults, so m on another kind of instance returns 0.0 and getValue
 * fails on viewModel!!.
 */
package androidx.lifecycle

import android.app.Application
import android.content.Context
import app.ui.GpsFix
import app.ui.LocationUpdates
import app.ui.Species
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import t5.b0_2

/**
 * Two of the app's own classes that the minifier merged under this name, with the library's
 * ViewModelLazy. Built from the Application it is the location tracker: d the LocationManager, e the
 * flow of accepted fixes, g the last accepted Location and h the listener that LocationUpdates is.
 * Built from the species lists it is the species index that scores a species for a month and a
 * position. Built from a view-model class it is the lazy view model of an activity.
 */
class q0_2 {
    @JvmField var d: Any? = null
    @JvmField var e: b0_2<GpsFix?>? = null
    @JvmField var g: Any? = null
    @JvmField var h: Any? = null
    // The library's packed slot counter that the minifier merged under this name too; only library code in
    // MultiTask (mode 0) reads it.
    @JvmField var f: Any? = null
    private var months: Map<String, IntArray> = emptyMap()
    private var regions: Map<Int, Map<String, Int>> = emptyMap()
    // The best month of each species and the most common species of each region, kept once: the
    // score runs in every comparison of the species sorts.
    private var monthMax: Map<String, Int> = emptyMap()
    private var regionMax: Map<Int, Int> = emptyMap()
    private var viewModel: Lazy<ViewModel>? = null

    constructor(app: Application) {
        d = app.getSystemService(Context.LOCATION_SERVICE)
        e = b0_2(null)
        h = LocationUpdates(this)
    }

    constructor(species: List<Species>, months: Map<String, IntArray>, regions: Map<Int, Map<String, Int>>) {
        this.months = months
        this.regions = regions
        // Each species' top monthly count, at least 1 so that m never divides by zero; an empty
        // count array makes max() throw here.
        monthMax = months.mapValues { maxOf(1, it.value.max()) }
        // Likewise at least 1 for each region, also when the region is empty.
        regionMax = regions.mapValues { maxOf(1, it.value.values.maxOrNull() ?: 0) }
    }

    constructor(
        viewModelClass: KClass<out ViewModel>,
        storeProducer: () -> ViewModelStore,
        factoryProducer: () -> ViewModelProvider.Factory,
        extrasProducer: () -> CreationExtras
    ) {
        @Suppress("UNCHECKED_CAST")
        viewModel = ViewModelLazy(viewModelClass as KClass<ViewModel>, storeProducer, factoryProducer, extrasProducer)
    }

    fun getValue(): ViewModel = viewModel!!.value

    /**
     * How common the species is in the month (1-12), relative to its best month, times how common
     * it is in the region of the position (whole degrees of latitude and longitude, as the keys of
     * species_regions.csv), relative to the most common species there. Without a position, or
     * with no data for the region, only the month counts; a species without month data scores 0.
     */
    fun m(species: Species, month: Int, lat: Double?, lon: Double?): Double {
        val byMonth = months[species.latin] ?: return 0.0
        // month must be 1 to 12, or the index falls outside the array. Example: counts peak at 40
        // and month 3 has 10, so season is 10 / 40 = 0.25. getValue cannot miss, since monthMax
        // has the same keys as months.
        val season = byMonth[month - 1].toDouble() / monthMax.getValue(species.latin)
        // toInt drops the fraction, so 59.91, 10.75 gives 59 * 100 + 10 = 5910; a missing
        // coordinate makes the key null.
        val key = if (lat == null || lon == null) null else lat.toInt() * 100 + lon.toInt()
        val region = regions[key]
        if (region.isNullOrEmpty()) return season
        // key is not null here, since a region was found under it. Example: season 0.25, species
        // count 3 and top count in the region 12 give 0.25 * 3 / 12 = 0.0625; a species absent
        // from the region scores 0.
        return season * (region[species.latin] ?: 0) / regionMax.getValue(key!!)
    }
}
