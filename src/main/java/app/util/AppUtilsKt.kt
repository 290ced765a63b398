/*
 * Gathers unrelated top-level helpers: JSON parsing of saved games and match states, text-style
 * resolution with a one-entry layout cache, character tests, a small least-squares fit, pointer
 * velocity sample bookkeeping, and composable functions that draw a loaded image, bind lifecycle
 * start/stop effects and show prompt dialogs. The composable functions share one pattern. Each
 * opens a restart group and builds per-parameter change bits from the caller's `changed` mask. It
 * skips when every tracked slot reports unchanged; otherwise it remembers objects in the composer
 * and registers a restart block when the group closes. promptDialogHost drives bindScreenState,
 * which calls bindLifecycleEffect, and bindStateBox calls bindStateValue with remapped bits.
 */
@file:JvmName("AppUtilsKt")

package app.util

import basics.MultiRestart
import basics.Scaling
import builders.HashSetBuilder
import cache.LayoutCacheEntry
import checks.Preconditions
import J.p_2 as GroupComposer
import V.o_2 as UiModifier
import c2.e_2 as ComposableBlock
import J.l_2
import density.DensityProvider
import density.LayoutDir
import density.ScreenDensity
import fonts.AdjustmentConfig
import fonts.Api31Fonts
import fonts.FontResolver
import fonts.PlatformHelper
import fonts.ResolverHandle
import fonts.Slant
import fonts.Synthesis
import geometry.CornerRadii
import geometry.Rectangle
import geometry.RoundedRect
import graphics.BitmapConversions
import images.BitmapPaint
import images.ImageHolder
import images.ImageRenderer
import images.LoadState
import images.Loaded
import images.LoadedImageRestart
import images.TapHandler
import images.TapKey
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import layout.CoordinateHelpers
import layout.Coordinates
import lifecycles.LifecycleLocals
import lifecycles.StartStopScope
import locales.LocaleWrapper
import locales.Locales
import locales.PlatformLocales
import app.chess.ContentUpdater
import app.chess.EffectLambda
import app.chess.GameRecord
import app.chess.ScreenContent
import app.update.CheckingState
import app.update.DownloadingState
import app.update.FailedState
import app.update.IdleState
import app.update.InitAppContinuation
import app.update.LaterButtonContent
import app.update.PermissionNeededState
import app.update.UpdateManager
import app.update.UpdateState
import app.update.VersionInfoContent
import app.update.VersionState
import chess.Color
import chess.EndReason
import chess.GameEnd
import chess.GameState
import chess.Party
import platform.TouchConfig
import pointer.ChangeChecks
import pointer.HistoricalPoint
import prompts.ManagerCall
import prompts.PromptSlotLambda
import prompts.PromptSlots
import selection.SelectableText
import shadows.ShadowSpec
import styling.AlignValues
import styling.Decoration
import styling.DirectionValues
import styling.GeometricTransform
import styling.HyphenValues
import styling.Indent
import styling.LineBreaks
import styling.Motion
import styling.Shift
import styling.UnspecifiedForeground
import textlayout.InclusionRules
import textlayout.ParagraphAttributes
import textlayout.ParagraphDefaults
import textlayout.Paragraphs
import textlayout.SpanAttributes
import textlayout.SpanDefaults
import textlayout.TextLayout
import textlayout.TextRanges
import units.PackedValues
import velocity.PointerVelocity
import viewstate.ViewStateHolder
import widgets.ImageBoxRestart
import widgets.LifecycleEffectLambda
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.LocaleList
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.io.Closeable
import java.io.FileInputStream
import java.io.IOException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@JvmField
var defaultTextStyle: i0.e_2? = null

@JvmField
var defaultParagraphStyle: i0.e_2? = null

@JvmField
var defaultSpanStyle: i0.e_2? = null

@JvmField
var defaultTextDirection: i0.e_2? = null

/**
 * True only when all eight corner radii, both axes of all four corners, equal the top-left x
 * radius, so a uniform rounding can be drawn from one value.
 */
fun RoundedRect.isCircularRoundRect(): Boolean {
    // The top-left x radius is the reference; any corner or axis that differs makes the result
    // false.
    val radius = CornerRadii.radiusX(this.topLeftRadius)
    return radius == CornerRadii.radiusY(this.topLeftRadius) &&
           radius == CornerRadii.radiusX(this.topRightRadius) &&
           radius == CornerRadii.radiusY(this.topRightRadius) &&
           radius == CornerRadii.radiusX(this.bottomRightRadius) &&
           radius == CornerRadii.radiusY(this.bottomRightRadius) &&
           radius == CornerRadii.radiusX(this.bottomLeftRadius) &&
           radius == CornerRadii.radiusY(this.bottomLeftRadius)
}

/**
 * Character.isWhitespace excludes code point 0xA0, so it is added explicitly to count as a space
 * here too.
 */
fun Int.isSpaceChar(): Boolean = Character.isWhitespace(this) || this == 0xa0

/**
 * A space counts as collapsible unless it is a paragraph separator, a line separator or line feed
 * (0x0A), so line breaks survive while other runs of spaces can merge.
 */
fun Int.isCollapsibleSpace(): Boolean {
    return isSpaceChar() && 
           Character.getType(this).let { it != Character.PARAGRAPH_SEPARATOR.toInt() && it != Character.LINE_SEPARATOR.toInt() } && 
           this != 0x0a
}

/**
 * Only "kod" is required: getString throws JSONException when it is absent, while every other key
 * falls back to "", 0 or 0L through the opt* getters.
 */
@Throws(JSONException::class)
fun parseSeat(json: JSONObject): GameRecord {
    val kod = json.getString("kod")
    val anahtar = json.optString("anahtar")
    val koltukString = json.optString("koltuk")
    // Only the exact string "siyah" selects Party.KATILAN; any other value, including a missing key
    // (""), gives Party.KURAN.
    val koltuk = if (koltukString == "siyah") Party.KATILAN else Party.KURAN
    val rakipString = json.optString("rakip")
    // optString yields "" for a missing key, so an empty "rakip" is stored as null.
    val rakip = if (rakipString.isEmpty()) null else rakipString
    val durum = parseMatchState(json.optJSONObject("durum"))
    val sira = json.optInt("sira")
    val olustu = json.optLong("olustu")
    val sayildi = json.optInt("sayildi")
    val seviye = json.optInt("seviye")

    return GameRecord(kod, anahtar, koltuk, rakip, durum, sira, olustu, sayildi, seviye)
}

/**
 * A null object gives a default GameState(); otherwise each missing key takes its own default,
 * for example "kuranBeyaz" true and "oyunNo" 1.
 */
fun parseMatchState(json: JSONObject?): GameState {
    if (json == null) return GameState(false, 0, 0, 0, 127)

    // A missing "hamleler" array is treated as an empty one, so the move list is empty instead of
    // null.
    val hamlelerJson = json.optJSONArray("hamleler") ?: JSONArray()
    val bitisJson = json.optJSONObject("bitis")

    val hamleler = ArrayList<String>(hamlelerJson.length())
    for (i in 0 until hamlelerJson.length()) {
        hamleler.add(hamlelerJson.getString(i))
    }

    val kuranBeyaz = json.optBoolean("kuranBeyaz", true)

    // The ending is kept only when "neden" matches the label of one of EndReason.entries; an unknown or
    // empty reason drops the whole ending to null, even if "kazanan" is set.
    val bitis = bitisJson?.let {
        val neden = it.optString("neden")
        val bitisNeden = EndReason.entries.firstOrNull { n -> n.label == neden }
        
        if (bitisNeden != null) {
            val kazananString = it.optString("kazanan")
            // "siyah" maps to Color.SIYAH, any other non-empty string to BEYAZ, and an empty
            // or missing value to null; the same rule is repeated for "teklif" below.
            val kazanan = if (kazananString.isNotEmpty()) {
                if (kazananString == "siyah") Color.SIYAH else Color.BEYAZ
            } else null
            GameEnd(kazanan, bitisNeden)
        } else null
    }

    val teklifString = json.optString("teklif")
    val teklif = if (teklifString.isNotEmpty()) {
        if (teklifString == "siyah") Color.SIYAH else Color.BEYAZ
    } else null

    val oyunNo = json.optInt("oyunNo", 1)
    // Both scores default to 0 when absent.
    val puanKuran = json.optInt("puanKuran")
    val puanKatilan = json.optInt("puanKatilan")

    return GameState(hamleler, kuranBeyaz, bitis, teklif, oyunNo, puanKuran, puanKatilan)
}

/**
 * Maps the whole content of the uri read-only into memory. Returns null when the resolver gives no
 * descriptor or when an IOException is thrown; other exception types are not caught here.
 */
fun Context.mapUriToBuffer(uri: Uri): MappedByteBuffer? {
    return try {
        // Both the descriptor and the stream are closed by use once map returns; a Java NIO
        // mapping stays valid after its channel is closed, so the returned buffer remains
        // readable.
        contentResolver.openFileDescriptor(uri, "r", null)?.use { pfd ->
            FileInputStream(pfd.fileDescriptor).use { fis ->
                val fileChannel = fis.channel
                fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, fileChannel.size())
            }
        }
    } catch (e: IOException) {
        null
    }
}

fun solveLeastSquares(input: FloatArray, target: FloatArray, points: Int, output: FloatArray) {
    // Zero points are rejected before any array is built, since order would become -1.
    if (points == 0) {
        Preconditions.throwIllegalArgument("At least one point must be provided")
        throw NullPointerException()
    }
    
    // The degree is capped at 2, and with fewer points it drops so there are never more
    // coefficients than points: one point fits a constant, two a line.
    val order = kotlin.math.min(2, points - 1)
    val vandermondeMatrix = Array(order + 1) { FloatArray(points) }
    
    for (i in 0 until points) {
        vandermondeMatrix[0][i] = 1f
        for (j in 1..order) {
            // Row j holds input[i] to the power j, built from the previous row so no pow call is
            // needed.
            vandermondeMatrix[j][i] = (input[i] * vandermondeMatrix[j - 1][i])
        }
    }
    
    val basis = Array(order + 1) { FloatArray(points) }
    val r = Array(order + 1) { FloatArray(order + 1) }
    
    // Gram-Schmidt orthonormalisation of the Vandermonde rows
    for (i in 0..order) {
        System.arraycopy(vandermondeMatrix[i], 0, basis[i], 0, points)
        
        for (j in 0 until i) {
            val dotProduct = dotProduct(basis[i], basis[j])
            for (l in 0 until points) {
                // Each already-normalised basis row's projection is removed from the current row,
                // so basis[i] ends orthogonal to all earlier rows.
                basis[i][l] -= basis[j][l] * dotProduct
            }
        }
        
        val norm = Math.sqrt(dotProduct(basis[i], basis[i]).toDouble()).toFloat()
        // The norm is floored at 1e-6 so that identical or degenerate input points never divide by
        // zero.
        val finalNorm = if (norm < 1e-6f) 1e-6f else norm
        val reciprocalNorm = 1f / finalNorm
        
        for (l in 0 until points) {
            basis[i][l] *= reciprocalNorm
        }
        
        val rowR = r[i]
        for (j in 0..order) {
            // Entries below the diagonal are zero, which keeps r upper triangular for the back
            // substitution below.
            rowR[j] = if (j < i) 0f else dotProduct(basis[i], vandermondeMatrix[j])
        }
    }
    
    // Back substitution on the upper triangular matrix
    for (i in order downTo 0) {
        // Q transposed times target gives the right-hand side for row i; later coefficients
        // already solved are subtracted before dividing by the diagonal.
        val dotProduct = dotProduct(basis[i], target)
        val rowR = r[i]
        var subtractionValue = dotProduct
        
        for (j in order downTo i + 1) {
            subtractionValue -= rowR[j] * output[j]
        }
        
        // Coefficients are solved from the highest degree down, so output[j] for j > i is already
        // set when row i uses it.
        output[i] = subtractionValue / rowR[i]
    }
}

/**
 * Iterates over vec1's length only, so vec2 must be at least as long; every caller here passes a
 * basis row of length `points` first.
 */
fun dotProduct(vec1: FloatArray, vec2: FloatArray): Float {
    var result = 0f
    for (i in vec1.indices) {
        result += vec1[i] * vec2[i]
    }
    return result
}

/**
 * The argument counts halves: 4 gives "2", 1 gives "½" with no leading zero, 5 gives "2½" and 0
 * gives "0".
 */
fun formatHalves(value: Int): String {
    return if (value % 2 == 0) "${value / 2}"
    else if (value == 1) "½"
    else "${value / 2}½"
}

/**
 * Returns a copy in which every unspecified span and paragraph attribute is replaced by a concrete
 * default, with text direction resolved against the given layout direction; cachedParagraph stores
 * its result.
 */
fun C0.K_2.resolveParagraphStyle(directionStyle: LayoutDir): C0.K_2 {
    C0.K_2.defaultStyle
    val spanStyle = span
    SpanDefaults.foreground
    val foreground = spanStyle.foreground
    // An unspecified foreground is detected by equals against UnspecifiedForeground.instance and
    // replaced by the span default.
    val resolvedForeground = if (foreground.equals(UnspecifiedForeground.instance)) SpanDefaults.foreground else foreground
    val fontSize = spanStyle.fontSize
    val resolvedFontSize = if (PackedValues.isUnspecified(fontSize)) SpanDefaults.fontSize else fontSize
    val fontWeight = spanStyle.fontWeight ?: H0.l_2.f
    // A missing font style becomes Slant(0) and a missing synthesis Synthesis(1).
    val fontStyle = Slant(spanStyle.fontStyle?.value ?: 0)
    val fontSynthesis = Synthesis(spanStyle.fontSynthesis?.value ?: 1)
    val fontFamily = spanStyle.fontFamily ?: H0.r_2.a
    val featureSettings = spanStyle.featureSettings ?: ""
    var letterSpacing = spanStyle.letterSpacing
    if (PackedValues.isUnspecified(letterSpacing)) {
        letterSpacing = SpanDefaults.letterSpacing
    }
    val baselineShift = Shift(spanStyle.baselineShift?.multiplier ?: 0.0f)
    val geometricTransform = spanStyle.geometricTransform ?: GeometricTransform.none
    var localeList = spanStyle.localeList
    if (localeList == null) {
        Locales.empty
        val cache = PlatformLocales.cache
        val current = LocaleList.getDefault()
        // The platform locale list is cached and only rebuilt when the default changes
        synchronized(cache.lock as PlatformHelper) {
            localeList = cache.cached as Locales?
            if (localeList == null || current !== cache.lastList as LocaleList?) {
                val size = current.size()
                val wrapped = ArrayList<LocaleWrapper>(size)
                for (index in 0 until size) {
                    val locale: Locale = current.get(index)
                    wrapped.add(LocaleWrapper(locale))
                }
                localeList = Locales(wrapped)
                cache.lastList = current
                cache.cached = localeList
            }
        }
    }
    val background = spanStyle.background
    // A background equal to 16L is replaced by the span default background; any other value is
    // kept.
    val resolvedBackground = if (background == 16L) SpanDefaults.background else background
    val decoration = spanStyle.decoration ?: Decoration.none
    val shadow = spanStyle.shadow ?: ShadowSpec.none
    val drawStyle = spanStyle.drawStyle ?: e0.g_2.a
    val platformSpan = spanStyle.platformStyle
    val resolvedSpan = SpanAttributes(
        resolvedForeground, resolvedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
        featureSettings, letterSpacing, baselineShift, geometricTransform, localeList,
        resolvedBackground, decoration, shadow, platformSpan, drawStyle
    )

    ParagraphDefaults.baseValue
    val paragraphStyle = paragraph
    // An align of Int.MIN_VALUE is replaced by 5.
    val textAlign = if (AlignValues.same(paragraphStyle.textAlign, Int.MIN_VALUE)) 5 else paragraphStyle.textAlign
    var textDirection = paragraphStyle.textDirection
    // Direction 3 becomes 4 or 5 and Int.MIN_VALUE becomes 1 or 2, picked by the first or second
    // LayoutDir constant; any other LayoutDir ordinal throws NoWhenBranchMatchedException.
    if (DirectionValues.same(textDirection, 3)) {
        textDirection = when (directionStyle.ordinal) {
            0 -> 4
            1 -> 5
            else -> throw NoWhenBranchMatchedException()
        }
    } else if (DirectionValues.same(textDirection, Int.MIN_VALUE)) {
        textDirection = when (directionStyle.ordinal) {
            0 -> 1
            1 -> 2
            else -> throw NoWhenBranchMatchedException()
        }
    }
    val lineHeight = paragraphStyle.lineHeight
    val resolvedLineHeight = if (PackedValues.isUnspecified(lineHeight)) ParagraphDefaults.lineHeight else lineHeight
    val textIndent = paragraphStyle.textIndent ?: Indent.none
    // A line-break value of 0 is replaced by LineBreaks.simple, and a hyphens value of
    // Int.MIN_VALUE by 1.
    val lineBreak = if (paragraphStyle.lineBreak == 0) LineBreaks.simple else paragraphStyle.lineBreak
    val hyphens = if (HyphenValues.same(paragraphStyle.hyphens, Int.MIN_VALUE)) 1 else paragraphStyle.hyphens
    val textMotion = paragraphStyle.textMotion ?: Motion.defaultMotion
    val resolvedParagraph = ParagraphAttributes(
        textAlign, textDirection, resolvedLineHeight, textIndent, paragraphStyle.platform,
        paragraphStyle.lineHeightStyle, lineBreak, hyphens, textMotion
    )
    // The platform part of the receiver is carried over unchanged.
    return C0.K_2(resolvedSpan, resolvedParagraph, platform)
}

/**
 * Converts the local bounds to root coordinates by mapping the top-left and bottom-right corners
 * separately; the rectangle is built from those two mapped points only.
 */
fun Coordinates.boundsOf(): Rectangle {
    val placement = CoordinateHelpers.localRect(this)
    val topLeft = this.localToRoot(w1.F_2.i(placement.left, placement.top))
    val bottomRight = this.localToRoot(w1.F_2.i(placement.right, placement.bottom))
    return Rectangle(
        b0.c_2.d(topLeft),
        b0.c_2.e(topLeft),
        b0.c_2.d(bottomRight),
        b0.c_2.e(bottomRight)
    )
}

/**
 * Draws the image from imageState once it is Loaded; before that the group ends without drawing.
 * The painter is remembered and rebuilt only when the loaded value changes.
 */
fun ImageHolder.bindStateValue(
    content: c2.a_2,
    alignment: UiModifier?,
    contentScale: Scaling,
    composer: GroupComposer,
    changed: Int
) {
    composer.S(645832757)
    // Each parameter owns a 3-bit slot in `changed`: when the caller left it zero, the composer is
    // asked and the slot becomes 4 (changed) or 2 (same), for example 32 or 16 for the second
    // slot.
    val dirty = if (changed and 6 == 0) (if (composer.f(this)) 4 else 2) or changed else changed
    // The alignment slot is forced to 0x180, which counts as unchanged in the skip test below.
    var flags = (if (changed and 0x30 == 0) dirty or (if (composer.h(content)) 32 else 16) else dirty) or 0x180
    if (changed and 0xc00 == 0) {
        flags = flags or (if (composer.h(contentScale)) 2048 else 1024)
    }
    val resultModifier: UiModifier?
    if ((flags and 0x493) == 1170 && composer.x()) {
        composer.L()
        resultModifier = alignment
    } else {
        val emptyModifier = V.l_2.a
        val value = imageState.value as LoadState
        // Until loading succeeds, the group closes early with a restart block, so a later state
        // change recomposes and draws the image.
        if (value !is Loaded) {
            composer.r()?.d = LoadedImageRestart(this, content, emptyModifier, contentScale, changed, 0)
            return
        }
        val valueChanged = composer.f(value)
        var painter = composer.G()
        // The BitmapPaint is rebuilt when the loaded value changed or nothing was remembered yet,
        // so an unchanged bitmap reuses the same painter.
        if (valueChanged || painter === l_2.a) {
            painter = BitmapPaint(BitmapConversions.toImageBitmap(value.bitmap))
            composer.a0(painter)
        }
        // Masking with 0x1ff0 passes on the slots for content, alignment and contentScale while
        // dropping the receiver slot.
        ImageRenderer.draw(painter as BitmapPaint, content, emptyModifier, contentScale, composer, flags and 0x1ff0)
        resultModifier = emptyModifier
    }
    composer.r()?.d = LoadedImageRestart(this, content, resultModifier, contentScale, changed, 1)
}

/**
 * Lays out a single node with top-start alignment holding the overlay and then the image from
 * bindStateValue, and optionally attaches a tap handler.
 */
fun ImageHolder.bindStateBox(
    content: c2.a_2,
    contentScale: Scaling,
    rootModifier: UiModifier?,
    interceptTouches: Boolean,
    overlay: ComposableBlock,
    composer: GroupComposer,
    changed: Int
) {
    composer.S(-84584070)
    var dirty = if (changed and 6 == 0) (if (composer.f(this)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }
    // The rootModifier slot is fixed at 0xc00, which reads as unchanged in the skip test.
    var flags = (if (changed and 0x180 == 0) dirty or (if (composer.h(contentScale)) 256 else 128) else dirty) or 0xc00
    if (changed and 0x6000 == 0) {
        flags = flags or (if (composer.g(interceptTouches)) 16384 else 8192)
    }
    if (0x30000 and changed == 0) {
        flags = flags or (if (composer.h(overlay)) 131072 else 65536)
    }
    val resultModifier: UiModifier?
    if ((0x12493 and flags) == 74898 && composer.x()) {
        composer.L()
        resultModifier = rootModifier
    } else {
        val emptyModifier = V.l_2.a
        // The tap handler is attached only when interceptTouches is true, under the shared
        // TapKey.key.
        val boxModifier = if (interceptTouches) n0.w_2.a(emptyModifier, TapKey.key, TapHandler(this, null)) else emptyModifier
        val measureRule = s.o_2.e(V.b_2.d, true)
        val keyHash = composer.P
        val localMap = composer.m()
        val materialized = V.a_2.d(composer, boxModifier)
        val constructor = t0.j_2.b
        composer.U()
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and only its setters run.
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.d0()
        }
        J.P(composer, t0.j_2.f, measureRule)
        J.P(composer, t0.j_2.e, localMap)
        val keyHashSetter = t0.j_2.g
        // The key hash is written when inserting or when the remembered value differs, which skips
        // the setter when nothing changed.
        if (composer.O || composer.G() != keyHash) {
            C.m_2.l(keyHash, composer, keyHash, keyHashSetter)
        }
        J.P(composer, t0.j_2.d, materialized)
        // Shifting right by 15 moves the overlay slot (bits 15-17) down to the lowest slot
        // position expected by render.
        overlay.j(composer, (flags shr 15) and 0xe)
        // The receiver and content slots keep their place (0x7e), while the contentScale slot
        // moves from bits 7-9 to bits 10-12, where bindStateValue expects it.
        bindStateValue(content, null, contentScale, composer, (flags and 0x7e) or ((flags shl 3) and 0x1c00))
        composer.p(true)
        resultModifier = emptyModifier
    }
    composer.r()?.d = ImageBoxRestart(this, content, contentScale, resultModifier, interceptTouches, overlay, changed)
}

fun defaultScale(): ScreenDensity = ScreenDensity(1f, 1f)

/**
 * Remembers a StartStopScope tied to the lifecycle owner and hands it with onStart to
 * bindLifecycleEffect; the scope is rebuilt when the key or the owner changes.
 */
fun bindScreenState(
    key: UpdateState,
    lifecycleOwner: LifecycleOwner?,
    onStart: c2.c_2,
    composer: GroupComposer,
    changed: Int
) {
    composer.S(1220373486)
    var dirty = if (changed and 6 == 0) (if (composer.h(key)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        // The owner slot is always marked as unchanged (0x10) without asking the composer.
        dirty = dirty or 0x10
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.h(onStart)) 256 else 128)
    }
    var owner = lifecycleOwner
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        composer.N()
        // When bit 0 of `changed` is set and defaults are still valid, default evaluation is
        // skipped; otherwise the owner always comes from LifecycleLocals.owner, overriding the
        // argument.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
        } else {
            owner = composer.k(LifecycleLocals.owner) as LifecycleOwner
        }
        // The owner slot is cleared before the bits are passed on, since bindLifecycleEffect only
        // reads the onStart slot at bits 7-9.
        val flags = dirty and 0x70.inv()
        composer.q()
        val keysChanged = composer.f(key) or composer.f(owner)
        var scope = composer.G()
        if (keysChanged || scope === l_2.a) {
            scope = StartStopScope(owner!!.lifecycle)
            composer.a0(scope)
        }
        owner.bindLifecycleEffect(scope as StartStopScope, onStart, composer, flags and 0x380)
    }
    val finalOwner = owner
    composer.r()?.d = MultiRestart(key, finalOwner, onStart, changed, 4)
}

/**
 * Registers a disposable effect keyed on the receiver and the scope; the effect object is
 * remembered and rebuilt when one of its inputs changes.
 */
fun LifecycleOwner?.bindLifecycleEffect(
    scope: StartStopScope,
    effects: c2.c_2,
    composer: GroupComposer,
    changed: Int
) {
    composer.S(912823238)
    var dirty = if (changed and 6 == 0) (if (composer.h(this)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.h(scope)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.h(effects)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        // (dirty and 0x380) == 256 means the effects slot was reported as changed, so a new
        // callback also forces a new LifecycleEffectLambda.
        val invalid = ((dirty and 0x380) == 256) or composer.h(scope) or composer.h(this)
        var effect = composer.G()
        if (invalid || effect === l_2.a) {
            effect = LifecycleEffectLambda(this, scope, effects, 6)
            composer.a0(effect)
        }
        J.d(this, scope, effect as c2.c_2, composer)
    }
    composer.r()?.d = MultiRestart(this, scope, effects, changed, 5)
}

/**
 * Shows the dialog for the current UpdateManager state and starts the prompt launch effect and
 * lifecycle binding each time it composes. Idle and closed states show nothing, and an unknown
 * state type throws.
 */
fun promptDialogHost(changed: Int, composer: GroupComposer) {
    composer.S(-237841797)
    if (changed == 0 && composer.x()) {
        composer.L()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        composer.Q(-1234666062)
        val contextChanged = composer.h(context)
        var launch = composer.G()
        val empty = l_2.a
        // The launch block is rebuilt only when the context instance changes, so it keeps the same
        // identity across recompositions.
        if (contextChanged || launch === empty) {
            launch = InitAppContinuation(context, null)
            composer.a0(launch)
        }
        val launchBlock = launch as c2.e_2
        composer.p(false)
        J.e(composer, launchBlock, Unit)
        val manager = UpdateManager.INSTANCE
        val value = UpdateManager.state.value as UpdateState
        composer.Q(-1234660991)
        val stateChanged = composer.h(value) or composer.h(context)
        var onStart = composer.G()
        // The start effect captures the current prompt value, so it is rebuilt whenever the state
        // or the context changes.
        if (stateChanged || onStart === empty) {
            onStart = EffectLambda(value, context)
            composer.a0(onStart)
        }
        val startEffect = onStart as c2.c_2
        composer.p(false)
        bindScreenState(value, null, startEffect, composer, 0)
        // Each prompt type runs inside its own replace group key, so switching between types never
        // reuses the remembered slots of another type.
        if (value != IdleState && value != CheckingState) {
            if (value is VersionState) {
                composer.Q(380517660)
                composer.Q(-1234651129)
                val managerChanged = composer.h(manager)
                var later = composer.G()
                if (managerChanged || later === empty) {
                    // Dismissal calls the manager's "sonra" method through a remembered method
                    // reference, rebuilt only when the manager instance changes.
                    later = ManagerCall(0, manager, UpdateManager::class.java, "sonra", "sonra()V", 0, 5)
                    composer.a0(later)
                }
                val laterCall = later as d2.g_2
                composer.p(false)
                G.c0_2.a(
                    laterCall as c2.a_2,
                    R.f_2.b(303459348, PromptSlotLambda(context, 2, value), composer),
                    null, PromptSlots.iconPromptDismiss, PromptSlots.iconPromptIcon,
                    R.f_2.b(12264592, VersionInfoContent(value, 0), composer),
                    R.f_2.b(-1134275921, VersionInfoContent(value, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 0, 16260
                )
                composer.p(false)
            } else if (value is DownloadingState) {
                composer.Q(-1234608099)
                composer.Q(-1234607242)
                var dismiss = composer.G()
                // The notice dismiss action has no inputs, so it is created once and kept for the
                // life of the group.
                if (dismiss === empty) {
                    dismiss = game.IndexedAction(4)
                    composer.a0(dismiss)
                }
                val onDismiss = dismiss as c2.a_2
                composer.p(false)
                G.c0_2.a(
                    onDismiss, PromptSlots.noticeConfirm, null, null, PromptSlots.noticeIcon, PromptSlots.noticeTitle,
                    R.f_2.b(515860878, ScreenContent(3, value), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1794102, 0, 16268
                )
                composer.p(false)
            } else if (value is PermissionNeededState) {
                composer.Q(382443938)
                composer.Q(-1234588249)
                val managerChanged = composer.h(manager)
                var later = composer.G()
                if (managerChanged || later === empty) {
                    later = ManagerCall(0, manager, UpdateManager::class.java, "sonra", "sonra()V", 0, 6)
                    composer.a0(later)
                }
                val laterCall = later as d2.g_2
                composer.p(false)
                G.c0_2.a(
                    laterCall as c2.a_2,
                    R.f_2.b(-691234350, ScreenContent(2, context), composer),
                    null, PromptSlots.contextDismiss, null, PromptSlots.contextTitle, PromptSlots.contextText,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276
                )
                composer.p(false)
            } else {
                // The group is opened and closed before throwing so the composer's group nesting
                // stays balanced.
                if (value !is FailedState) {
                    composer.Q(-1234653193)
                    composer.p(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.Q(383064651)
                composer.Q(-1234568153)
                val managerChanged = composer.h(manager)
                var later = composer.G()
                if (managerChanged || later === empty) {
                    later = ManagerCall(0, manager, UpdateManager::class.java, "sonra", "sonra()V", 0, 2)
                    composer.a0(later)
                }
                val laterCall = later as d2.g_2
                composer.p(false)
                G.c0_2.a(
                    laterCall as c2.a_2,
                    R.f_2.b(958902449, PromptSlotLambda(value, 1, context), composer),
                    null,
                    R.f_2.b(-1334178577, LaterButtonContent(value, 0), composer),
                    null, PromptSlots.choiceTitle,
                    R.f_2.b(-478832820, LaterButtonContent(value, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276
                )
                composer.p(false)
            }
        } else {
            // An empty replace group keeps the group structure the same whether or not a dialog is
            // shown.
            composer.Q(-1234653928)
            composer.p(false)
        }
    }
    composer.r()?.d = ContentUpdater(changed, 2)
}

// Packs the raw bits of two floats into one long, the first in the high half
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    // Masking the second value's bits stops a negative float's sign from spreading into the high
    // half: packFloats(-1f, 0f) gives 0xBF80000000000000, and packFloats(0f, -1f) gives
    // 0x00000000BF800000.
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Returns the packed text range covered by the rectangle, after shifting it by the container's
 * screen position; without a layout or coordinates it returns TextRanges.zero.
 */
fun SelectableText.computeLineOffset(adjustedLineOffset: Rectangle, layoutCoordinates: Int): Long {
    val holder = layoutHolder()
    val textLayoutResult: Paragraphs? = if (holder != null) holder.result.paragraphs else null
    val layoutCoordinatesContainer = coordinates()
    val rule = InclusionRules.overlap
    return if (textLayoutResult != null && layoutCoordinatesContainer != null) {
        val adjustedOffset = adjustedLineOffset.translated(layoutCoordinatesContainer.localToScreen(0L))
        textLayoutResult.rangeForRect(adjustedOffset, layoutCoordinates, rule)
    } else {
        TextRanges.zero
    }
}

/**
 * Builds one range from the earlier start to the later end of the two rectangles' ranges, so a
 * gesture drawn backwards covers the same text. A zero range from either rectangle yields
 * TextRanges.zero.
 */
fun SelectableText.findOffsetRange(ohh: Rectangle, adjustedLineOffset: Rectangle, granularity: Int): Long {
    val lineOffset1 = computeLineOffset(ohh, granularity)
    return if (TextRanges.isZero(lineOffset1)) TextRanges.zero
    else {
        val lineOffset2 = computeLineOffset(adjustedLineOffset, granularity)
        if (TextRanges.isZero(lineOffset2)) TextRanges.zero
        else {
            // The high 32 bits hold the start and the low 32 bits the end, matching the layout of
            // packFloats above.
            val start = minOf((lineOffset1 shr 32).toInt(), (lineOffset2 shr 32).toInt())
            val end = maxOf((lineOffset1 and 0xffffffffL).toInt(), (lineOffset2 and 0xffffffffL).toInt())
            PackedValues.range(start, end)
        }
    }
}

/**
 * At a line start or a line end, the run direction is compared with the paragraph direction at the
 * offset. Anywhere else, the direction is compared with the character before it, so a change in
 * direction marks a boundary.
 */
fun TextLayout.isBoundaryOffset(offset: Int): Boolean {
    val endOffset = lineStart(lineForOffset(offset))
    return when (offset) {
        endOffset, lineEnd(lineForOffset(offset), false) -> runDirectionAt(offset) != directionAt(offset)
        else -> runDirectionAt(offset) != runDirectionAt(offset - 1)
    }
}

/**
 * Feeds one pointer change into the x and y trackers. A press clears both, history and the current
 * position are added unless the pointer went up, and lastTime always ends at this change's uptime.
 */
fun PointerVelocity.updatePathCache(requestedTagModifier: n0.s_2) {
    val tagResolver = yTracker
    val tagRequestsManager = xTracker

    // A new press discards all samples from the previous gesture before any new one is added.
    if (ChangeChecks.changedToDown(requestedTagModifier)) {
        tagRequestsManager.samples.fill(null, 0, tagRequestsManager.samples.size)
        tagRequestsManager.index = 0
        
        tagResolver.samples.fill(null, 0, tagResolver.samples.size)
        tagResolver.index = 0
        
        lastTime = 0L
    }

    val uptime = requestedTagModifier.uptime
    // The release itself adds no sample, so the velocity reflects the last movement before
    // lifting.
    if (!ChangeChecks.changedToUp(requestedTagModifier)) {
        val tagUpdateManager1 = requestedTagModifier.history ?: emptyList<Any>()
        var index1 = 0
        val size1 = tagUpdateManager1.size
        while (index1 < size1) {
            val tagUpdateManager2 = tagUpdateManager1[index1] as HistoricalPoint
            val requestedTagModifier1 = tagUpdateManager2.uptime
            val tagUpdateManager4 = tagUpdateManager2.position
            // Each historical point is added with its own uptime, so batched moves keep their real
            // spacing.
            tagRequestsManager.addSample(b0.c_2.d(tagUpdateManager4), requestedTagModifier1)
            tagResolver.addSample(b0.c_2.e(tagUpdateManager4), requestedTagModifier1)
            ++index1
        }

        val tagUpdateManager12 = requestedTagModifier.position
        tagRequestsManager.addSample(b0.c_2.d(tagUpdateManager12), uptime)
        tagResolver.addSample(b0.c_2.e(tagUpdateManager12), uptime)
    }

    // A release long after the last movement starts a fresh track
    if (ChangeChecks.changedToUp(requestedTagModifier) && uptime - lastTime > 40L) {
        tagRequestsManager.samples.fill(null, 0, tagRequestsManager.samples.size)
        tagRequestsManager.index = 0
        
        tagResolver.samples.fill(null, 0, tagResolver.samples.size)
        tagResolver.index = 0
        
        lastTime = 0L
    }

    lastTime = uptime
}

@Throws(IOException::class)
fun StringBuilder.appendValue(value: Any?, formatter: c2.c_2?) {
    if (formatter != null) {
        append(formatter.k(value) as CharSequence?)
    } else if (value == null) {
        append(null as CharSequence?)
    } else if (value is CharSequence) {
        append(value)
    } else if (value is Char) {
        append(value)
    } else {
        append(value.toString())
    }
}

/**
 * The backing is frozen in both cases; an empty result is swapped for the shared
 * HashSetBuilder.empty instance.
 */
fun HashSetBuilder.resolveEmptyState(): HashSetBuilder {
    val view = backing
    view.freeze()
    return if (view.count <= 0) HashSetBuilder.empty else this
}

/**
 * Closes the resource. When a primary throwable is given, a failure in close is attached to it as
 * suppressed instead of thrown; without one, close exceptions propagate to the caller. A null
 * resource is ignored.
 */
fun registerObserverOnLifecycle(
    onLifecycleChanged: Closeable?,
    lifecycleObserver: Throwable?
) {
    if (onLifecycleChanged == null) return

    if (lifecycleObserver == null) {
        onLifecycleChanged.close()
    } else {
        try {
            onLifecycleChanged.close()
        } catch (e: Throwable) {
            lifecycleObserver.addSuppressed(e)
        }
    }
}

/**
 * Builds a new FontResolver on every access; on API 31 and above the weight adjustment comes from
 * Api31Fonts, otherwise it is 0.
 */
val Context.createFontResolver: FontResolver
    get() {
        val config = PlatformHelper(0)
        applicationContext
        val adjustment = if (Build.VERSION.SDK_INT >= 31) Api31Fonts.instance.weightAdjustment(this) else 0
        val manager = AdjustmentConfig(adjustment)
        return FontResolver(config, manager)
    }

fun areIntsEqual(a: Int, b: Int): Boolean = a == b

/**
 * The separator goes before every item except the first, and null items are written as "null": [1,
 * "a", null] with ", " gives "1, a, null", and an empty list gives "".
 */
fun joinWithSeparator(list: List<*>, separator: String): String {
    val builder = StringBuilder()
    builder.append("")
    var count = 0
    val size = list.size
    for (i in 0 until size) {
        val item = list[i]
        if (++count > 1) {
            builder.append(separator)
        }
        if (item == null || item is CharSequence) {
            builder.append(item as CharSequence?)
        } else if (item is Char) {
            builder.append(item)
        } else {
            builder.append(item.toString())
        }
    }
    builder.append("")
    return builder.toString()
}

/**
 * Checks the receiver entry first and then the shared LayoutCacheEntry.last. An entry matches only
 * when the direction and the resolver are the same objects, the style is equal and the density
 * value is equal; font scale is not compared. On a miss, a new entry is built and becomes the
 * shared last.
 */
fun LayoutCacheEntry?.cachedParagraph(
    textStyle: LayoutDir,
    spanStyle: C0.K_2,
    density: DensityProvider,
    paragraphStyle: ResolverHandle
): LayoutCacheEntry {
    val style = this
    if (style != null &&
        textStyle === style.direction &&
        spanStyle == style.style &&
        density.densityValue() == style.density.density &&
        paragraphStyle === style.resolver
    ) {
        return style
    }

    val last = LayoutCacheEntry.last
    if (last != null &&
        textStyle === last.direction &&
        spanStyle == last.style &&
        density.densityValue() == last.density.density &&
        paragraphStyle === last.resolver
    ) {
        return last
    }

    val paragraph = spanStyle.resolveParagraphStyle(textStyle)

    val entry = LayoutCacheEntry(
        textStyle, 
        paragraph, 
        ScreenDensity(density.densityValue(), density.fontScale()), 
        paragraphStyle
    )
    // Only one shared entry is kept, so each miss replaces the previous one.
    LayoutCacheEntry.last = entry
    return entry
}

// Reads the platform emoji consistency set; any entry that is not an int array discards the set
val isThemeAdapter: Set<*>
    get() = try {
        // Reflection keeps this working on platforms without the class: any failure, including a
        // missing class or method, falls through to the catch and gives an empty set.
        val result = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")
            .invoke(null)

        if (result == null) {
            Collections.emptySet<Any>()
        } else {
            val field = result as Set<*>
            // On each access the lookup runs again, because this is a getter and nothing stores
            // the result.
            if (field.all { it is IntArray }) field else Collections.emptySet<Any>()
        }
    } catch (e: Throwable) {
        Collections.emptySet<Any>()
    }

val KClass<*>.toJavaClass: Class<*>
    get() = java

val KClass<*>.toBoxedClass: Class<*>
    get() {
        // A primitive class is swapped for its wrapper, for example int for java.lang.Integer and
        // void for java.lang.Void; reference types are returned as they are.
        val type = (this as ClassBasedDeclarationContainer).jClass
        if (!type.isPrimitive) return type
        return when (type.name) {
            "boolean" -> Boolean::class.javaObjectType
            "char" -> Char::class.javaObjectType
            "byte" -> Byte::class.javaObjectType
            "short" -> Short::class.javaObjectType
            "int" -> Int::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "long" -> Long::class.javaObjectType
            "double" -> Double::class.javaObjectType
            "void" -> Void::class.java
            else -> type
        }
    }

/**
 * Returns the index of the line under the point, or -1 when the point lies outside that line's top
 * and bottom or outside 0..width. The touch padding widens every edge, and a null config means no
 * padding. For example, with padding 8 and width 100, x = 105 hits the line and x = 110 gives -1.
 */
fun Paragraphs.hitTestOffset(offset: Long, selectableStart: TouchConfig?): Int {
    val touchTarget = selectableStart?.touchPadding() ?: 0f
    val lineIndex = lineForVertical(b0.c_2.e(offset))
    return when {
        b0.c_2.e(offset) < lineTop(lineIndex) - touchTarget -> -1
        b0.c_2.e(offset) > lineBottom(lineIndex) + touchTarget -> -1
        b0.c_2.d(offset) < -touchTarget -> -1
        b0.c_2.d(offset) > width + touchTarget -> -1
        else -> lineIndex
    }
}

fun View.getViewTagState(): ViewStateHolder {
    // The holder is created on first use and stored under a fixed tag id, so later calls on the
    // same view return the same instance.
    var tag = this.getTag(2131099710) as ViewStateHolder?
    if (tag == null) {
        tag = ViewStateHolder()
        this.setTag(2131099710, tag)
    }
    return tag
}

/**
 * True for any of the seven Unicode punctuation general categories reported by Character.getType.
 */
fun Int.isPunctuation(): Boolean {
    val type = Character.getType(this)
    return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
           type == Character.DASH_PUNCTUATION.toInt() ||
           type == Character.END_PUNCTUATION.toInt() ||
           type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
           type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
           type == Character.OTHER_PUNCTUATION.toInt() ||
           type == Character.START_PUNCTUATION.toInt()
}
