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
import basics.NodeHelpers
import basics.Scaling
import boxes.BoxPolicies
import builders.HashSetBuilder
import cache.LayoutCacheEntry
import checks.Preconditions
import composition.Effects
import composition.GroupComposer
import composition.Sentinels
import density.DensityProvider
import density.LayoutDir
import density.ScreenDensity
import drawstyles.FillMode
import errors.ThrowableSupport
import fonts.AdjustmentConfig
import fonts.Api31Fonts
import fonts.Family
import fonts.FontResolver
import fonts.PlatformHelper
import fonts.ResolverHandle
import fonts.Slant
import fonts.Synthesis
import fonts.Weight
import functions.Action
import functions.Action2
import functions.Mapper
import game.IntRestart
import game.NoOpAction
import game.PromptEffect
import game.SavedGame
import game.SlotLambda
import geometry.CornerRadii
import geometry.Offsets
import geometry.Rectangle
import geometry.RoundedRect
import graphics.BitmapConversions
import icons.IconImage
import images.BitmapPaint
import images.ImageHolder
import images.ImageRenderer
import images.LoadState
import images.Loaded
import images.LoadedImageRestart
import images.TapHandler
import images.TapKey
import jvmsupport.ClassContainer
import jvmsupport.ClassHolder
import jvmsupport.MethodReference
import lambdas.ComposableBlock
import lambdas.LambdaFactory
import lang.UnmatchedBranchException
import layout.CoordinateHelpers
import layout.Coordinates
import lifecycles.LifecycleLocals
import lifecycles.StartStopScope
import locales.LocaleWrapper
import locales.Locales
import locales.PlatformLocales
import chess.EndReason
import match.MatchEnding
import match.MatchState
import match.PieceColor
import match.Seat
import modifiers.Alignments
import modifiers.EmptyModifier
import modifiers.Materializer
import modifiers.UiModifier
import nodes.NodeSetters
import offsets.PointFactory
import platform.TouchConfig
import pointer.ChangeChecks
import pointer.HistoricalPoint
import pointer.PointerChange
import pointer.PointerInput
import prompts.ChoicePrompt
import prompts.ChoicePromptSlot
import prompts.ClosedPrompt
import prompts.ContextPrompt
import prompts.IconPrompt
import prompts.IconPromptText
import prompts.IdlePrompt
import prompts.ManagerCall
import prompts.NoticePrompt
import prompts.PromptLaunch
import prompts.PromptManager
import prompts.PromptSlotLambda
import prompts.PromptSlots
import prompts.PromptState
import reflection.TypeRef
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
import textlayout.TextStyleData
import units.PackedValues
import velocity.PointerVelocity
import viewstate.ViewStateHolder
import widgets.Dialogs
import widgets.ImageBoxRestart
import widgets.LifecycleEffectLambda
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.LocaleList
import android.view.View
import androidx.compose.ui.platform.LocalContext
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
var defaultTextStyle: IconImage? = null

@JvmField
var defaultParagraphStyle: IconImage? = null

@JvmField
var defaultSpanStyle: IconImage? = null

@JvmField
var defaultTextDirection: IconImage? = null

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
fun parseSeat(json: JSONObject): SavedGame {
    val kod = json.getString("kod")
    val anahtar = json.optString("anahtar")
    val koltukString = json.optString("koltuk")
    // Only the exact string "siyah" selects Seat.KATILAN; any other value, including a missing key
    // (""), gives Seat.KURAN.
    val koltuk = if (koltukString == "siyah") Seat.KATILAN else Seat.KURAN
    val rakipString = json.optString("rakip")
    // optString yields "" for a missing key, so an empty "rakip" is stored as null.
    val rakip = if (rakipString.isEmpty()) null else rakipString
    val durum = parseMatchState(json.optJSONObject("durum"))
    val sira = json.optInt("sira")
    val olustu = json.optLong("olustu")
    val sayildi = json.optInt("sayildi")
    val seviye = json.optInt("seviye")

    return SavedGame(kod, anahtar, koltuk, rakip, durum, sira, olustu, sayildi, seviye)
}

/**
 * A null object gives a default MatchState(); otherwise each missing key takes its own default,
 * for example "kuranBeyaz" true and "oyunNo" 1.
 */
fun parseMatchState(json: JSONObject?): MatchState {
    if (json == null) return MatchState()

    // A missing "hamleler" array is treated as an empty one, so the move list is empty instead of
    // null.
    val hamlelerJson = json.optJSONArray("hamleler") ?: JSONArray()
    val bitisJson = json.optJSONObject("bitis")

    val hamleler = ArrayList<String>(hamlelerJson.length())
    for (i in 0 until hamlelerJson.length()) {
        hamleler.add(hamlelerJson.getString(i))
    }

    val kuranBeyaz = json.optBoolean("kuranBeyaz", true)

    // The ending is kept only when "neden" matches the key of one of EndReason.all; an unknown or
    // empty reason drops the whole ending to null, even if "kazanan" is set.
    val bitis = bitisJson?.let {
        val neden = it.optString("neden")
        val bitisNeden = EndReason.all.firstOrNull { n -> n.key == neden }
        
        if (bitisNeden != null) {
            val kazananString = it.optString("kazanan")
            // "siyah" maps to PieceColor.SIYAH, any other non-empty string to BEYAZ, and an empty
            // or missing value to null; the same rule is repeated for "teklif" below.
            val kazanan = if (kazananString.isNotEmpty()) {
                if (kazananString == "siyah") PieceColor.SIYAH else PieceColor.BEYAZ
            } else null
            MatchEnding(kazanan, bitisNeden)
        } else null
    }

    val teklifString = json.optString("teklif")
    val teklif = if (teklifString.isNotEmpty()) {
        if (teklifString == "siyah") PieceColor.SIYAH else PieceColor.BEYAZ
    } else null

    val oyunNo = json.optInt("oyunNo", 1)
    // Both scores default to 0 when absent.
    val puanKuran = json.optInt("puanKuran")
    val puanKatilan = json.optInt("puanKatilan")

    return MatchState(hamleler, kuranBeyaz, bitis, teklif, oyunNo, puanKuran, puanKatilan)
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
fun TextStyleData.resolveParagraphStyle(directionStyle: LayoutDir): TextStyleData {
    TextStyleData.defaultStyle
    val spanStyle = span
    SpanDefaults.foreground
    val foreground = spanStyle.foreground
    // An unspecified foreground is detected by equals against UnspecifiedForeground.instance and
    // replaced by the span default.
    val resolvedForeground = if (foreground.equals(UnspecifiedForeground.instance)) SpanDefaults.foreground else foreground
    val fontSize = spanStyle.fontSize
    val resolvedFontSize = if (PackedValues.isUnspecified(fontSize)) SpanDefaults.fontSize else fontSize
    val fontWeight = spanStyle.fontWeight ?: Weight.normal
    // A missing font style becomes Slant(0) and a missing synthesis Synthesis(1).
    val fontStyle = Slant(spanStyle.fontStyle?.value ?: 0)
    val fontSynthesis = Synthesis(spanStyle.fontSynthesis?.value ?: 1)
    val fontFamily = spanStyle.fontFamily ?: Family.defaultFamily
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
    val drawStyle = spanStyle.drawStyle ?: FillMode.instance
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
    // LayoutDir constant; any other LayoutDir ordinal throws UnmatchedBranchException.
    if (DirectionValues.same(textDirection, 3)) {
        textDirection = when (directionStyle.ordinal) {
            0 -> 4
            1 -> 5
            else -> throw UnmatchedBranchException()
        }
    } else if (DirectionValues.same(textDirection, Int.MIN_VALUE)) {
        textDirection = when (directionStyle.ordinal) {
            0 -> 1
            1 -> 2
            else -> throw UnmatchedBranchException()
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
    return TextStyleData(resolvedSpan, resolvedParagraph, platform)
}

/**
 * Converts the local bounds to root coordinates by mapping the top-left and bottom-right corners
 * separately; the rectangle is built from those two mapped points only.
 */
fun Coordinates.boundsOf(): Rectangle {
    val placement = CoordinateHelpers.localRect(this)
    val topLeft = this.localToRoot(PointFactory.offsetOf(placement.left, placement.top))
    val bottomRight = this.localToRoot(PointFactory.offsetOf(placement.right, placement.bottom))
    return Rectangle(
        Offsets.x(topLeft),
        Offsets.y(topLeft),
        Offsets.x(bottomRight),
        Offsets.y(bottomRight)
    )
}

/**
 * Draws the image from imageState once it is Loaded; before that the group ends without drawing.
 * The painter is remembered and rebuilt only when the loaded value changes.
 */
fun ImageHolder.bindStateValue(
    content: Action,
    alignment: UiModifier?,
    contentScale: Scaling,
    composer: GroupComposer,
    changed: Int
) {
    composer.startRestartGroup(645832757)
    // Each parameter owns a 3-bit slot in `changed`: when the caller left it zero, the composer is
    // asked and the slot becomes 4 (changed) or 2 (same), for example 32 or 16 for the second
    // slot.
    val dirty = if (changed and 6 == 0) (if (composer.changed(this)) 4 else 2) or changed else changed
    // The alignment slot is forced to 0x180, which counts as unchanged in the skip test below.
    var flags = (if (changed and 0x30 == 0) dirty or (if (composer.changedInstance(content)) 32 else 16) else dirty) or 0x180
    if (changed and 0xc00 == 0) {
        flags = flags or (if (composer.changedInstance(contentScale)) 2048 else 1024)
    }
    val resultModifier: UiModifier?
    if ((flags and 0x493) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        resultModifier = alignment
    } else {
        val emptyModifier = EmptyModifier.instance
        val value = imageState.value as LoadState
        // Until loading succeeds, the group closes early with a restart block, so a later state
        // change recomposes and draws the image.
        if (value !is Loaded) {
            composer.endRestartGroup()?.block = LoadedImageRestart(this, content, emptyModifier, contentScale, changed, 0)
            return
        }
        val valueChanged = composer.changed(value)
        var painter = composer.rememberedValue()
        // The BitmapPaint is rebuilt when the loaded value changed or nothing was remembered yet,
        // so an unchanged bitmap reuses the same painter.
        if (valueChanged || painter === Sentinels.empty) {
            painter = BitmapPaint(BitmapConversions.toImageBitmap(value.bitmap))
            composer.updateRememberedValue(painter)
        }
        // Masking with 0x1ff0 passes on the slots for content, alignment and contentScale while
        // dropping the receiver slot.
        ImageRenderer.draw(painter as BitmapPaint, content, emptyModifier, contentScale, composer, flags and 0x1ff0)
        resultModifier = emptyModifier
    }
    composer.endRestartGroup()?.block = LoadedImageRestart(this, content, resultModifier, contentScale, changed, 1)
}

/**
 * Lays out a single node with top-start alignment holding the overlay and then the image from
 * bindStateValue, and optionally attaches a tap handler.
 */
fun ImageHolder.bindStateBox(
    content: Action,
    contentScale: Scaling,
    rootModifier: UiModifier?,
    interceptTouches: Boolean,
    overlay: ComposableBlock,
    composer: GroupComposer,
    changed: Int
) {
    composer.startRestartGroup(-84584070)
    var dirty = if (changed and 6 == 0) (if (composer.changed(this)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    // The rootModifier slot is fixed at 0xc00, which reads as unchanged in the skip test.
    var flags = (if (changed and 0x180 == 0) dirty or (if (composer.changedInstance(contentScale)) 256 else 128) else dirty) or 0xc00
    if (changed and 0x6000 == 0) {
        flags = flags or (if (composer.changedFlag(interceptTouches)) 16384 else 8192)
    }
    if (0x30000 and changed == 0) {
        flags = flags or (if (composer.changedInstance(overlay)) 131072 else 65536)
    }
    val resultModifier: UiModifier?
    if ((0x12493 and flags) == 74898 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        resultModifier = rootModifier
    } else {
        val emptyModifier = EmptyModifier.instance
        // The tap handler is attached only when interceptTouches is true, under the shared
        // TapKey.key.
        val boxModifier = if (interceptTouches) PointerInput.attach(emptyModifier, TapKey.key, TapHandler(this, null)) else emptyModifier
        val measureRule = BoxPolicies.policyFor(Alignments.topStart, true)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = Materializer.materialize(composer, boxModifier)
        val constructor = NodeSetters.create
        composer.startReusableNode()
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and only its setters run.
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        Effects.setNodeValue(composer, NodeSetters.measureRule, measureRule)
        Effects.setNodeValue(composer, NodeSetters.localMap, localMap)
        val keyHashSetter = NodeSetters.keyHash
        // The key hash is written when inserting or when the remembered value differs, which skips
        // the setter when nothing changed.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter)
        }
        Effects.setNodeValue(composer, NodeSetters.modifier, materialized)
        // Shifting right by 15 moves the overlay slot (bits 15-17) down to the lowest slot
        // position expected by render.
        overlay.render(composer, (flags shr 15) and 0xe)
        // The receiver and content slots keep their place (0x7e), while the contentScale slot
        // moves from bits 7-9 to bits 10-12, where bindStateValue expects it.
        bindStateValue(content, null, contentScale, composer, (flags and 0x7e) or ((flags shl 3) and 0x1c00))
        composer.endGroup(true)
        resultModifier = emptyModifier
    }
    composer.endRestartGroup()?.block = ImageBoxRestart(this, content, contentScale, resultModifier, interceptTouches, overlay, changed)
}

fun defaultScale(): ScreenDensity = ScreenDensity(1f, 1f)

/**
 * Remembers a StartStopScope tied to the lifecycle owner and hands it with onStart to
 * bindLifecycleEffect; the scope is rebuilt when the key or the owner changes.
 */
fun bindScreenState(
    key: PromptState,
    lifecycleOwner: androidx.lifecycle.s_2?,
    onStart: Mapper,
    composer: GroupComposer,
    changed: Int
) {
    composer.startRestartGroup(1220373486)
    var dirty = if (changed and 6 == 0) (if (composer.changedInstance(key)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        // The owner slot is always marked as unchanged (0x10) without asking the composer.
        dirty = dirty or 0x10
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.changedInstance(onStart)) 256 else 128)
    }
    var owner = lifecycleOwner
    if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        // When bit 0 of `changed` is set and defaults are still valid, default evaluation is
        // skipped; otherwise the owner always comes from LifecycleLocals.owner, overriding the
        // argument.
        if ((changed and 1) != 0 && !composer.areDefaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            owner = composer.consume(LifecycleLocals.owner) as androidx.lifecycle.s_2
        }
        // The owner slot is cleared before the bits are passed on, since bindLifecycleEffect only
        // reads the onStart slot at bits 7-9.
        val flags = dirty and 0x70.inv()
        composer.endDefaults()
        val keysChanged = composer.changed(key) or composer.changed(owner)
        var scope = composer.rememberedValue()
        if (keysChanged || scope === Sentinels.empty) {
            scope = StartStopScope(owner!!.c())
            composer.updateRememberedValue(scope)
        }
        owner.bindLifecycleEffect(scope as StartStopScope, onStart, composer, flags and 0x380)
    }
    val finalOwner = owner
    composer.endRestartGroup()?.block = MultiRestart(key, finalOwner, onStart, changed, 4)
}

/**
 * Registers a disposable effect keyed on the receiver and the scope; the effect object is
 * remembered and rebuilt when one of its inputs changes.
 */
fun androidx.lifecycle.s_2?.bindLifecycleEffect(
    scope: StartStopScope,
    effects: Mapper,
    composer: GroupComposer,
    changed: Int
) {
    composer.startRestartGroup(912823238)
    var dirty = if (changed and 6 == 0) (if (composer.changedInstance(this)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.changedInstance(scope)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.changedInstance(effects)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // (dirty and 0x380) == 256 means the effects slot was reported as changed, so a new
        // callback also forces a new LifecycleEffectLambda.
        val invalid = ((dirty and 0x380) == 256) or composer.changedInstance(scope) or composer.changedInstance(this)
        var effect = composer.rememberedValue()
        if (invalid || effect === Sentinels.empty) {
            effect = LifecycleEffectLambda(this, scope, effects, 6)
            composer.updateRememberedValue(effect)
        }
        Effects.disposableEffect(this, scope, effect as Mapper, composer)
    }
    composer.endRestartGroup()?.block = MultiRestart(this, scope, effects, changed, 5)
}

/**
 * Shows the dialog for the current PromptManager state and starts the prompt launch effect and
 * lifecycle binding each time it composes. Idle and closed states show nothing, and an unknown
 * state type throws.
 */
fun promptDialogHost(changed: Int, composer: GroupComposer) {
    composer.startRestartGroup(-237841797)
    if (changed == 0 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(LocalContext) as Context
        composer.startReplaceGroup(-1234666062)
        val contextChanged = composer.changedInstance(context)
        var launch = composer.rememberedValue()
        val empty = Sentinels.empty
        // The launch block is rebuilt only when the context instance changes, so it keeps the same
        // identity across recompositions.
        if (contextChanged || launch === empty) {
            launch = PromptLaunch(context, null)
            composer.updateRememberedValue(launch)
        }
        val launchBlock = launch as Action2
        composer.endGroup(false)
        Effects.launchedEffect(composer, launchBlock, Unit)
        val manager = PromptManager.instance
        val value = PromptManager.state.value as PromptState
        composer.startReplaceGroup(-1234660991)
        val stateChanged = composer.changedInstance(value) or composer.changedInstance(context)
        var onStart = composer.rememberedValue()
        // The start effect captures the current prompt value, so it is rebuilt whenever the state
        // or the context changes.
        if (stateChanged || onStart === empty) {
            onStart = PromptEffect(value, context)
            composer.updateRememberedValue(onStart)
        }
        val startEffect = onStart as Mapper
        composer.endGroup(false)
        bindScreenState(value, null, startEffect, composer, 0)
        // Each prompt type runs inside its own replace group key, so switching between types never
        // reuses the remembered slots of another type.
        if (value != IdlePrompt.instance && value != ClosedPrompt.instance) {
            if (value is IconPrompt) {
                composer.startReplaceGroup(380517660)
                composer.startReplaceGroup(-1234651129)
                val managerChanged = composer.changedInstance(manager)
                var later = composer.rememberedValue()
                if (managerChanged || later === empty) {
                    // Dismissal calls the manager's "sonra" method through a remembered method
                    // reference, rebuilt only when the manager instance changes.
                    later = ManagerCall(0, manager, PromptManager::class.java, "sonra", "sonra()V", 0, 5)
                    composer.updateRememberedValue(later)
                }
                val laterCall = later as MethodReference
                composer.endGroup(false)
                Dialogs.alert(
                    laterCall as Action,
                    LambdaFactory.rememberLambda(303459348, PromptSlotLambda(context, 2, value), composer),
                    null, PromptSlots.iconPromptDismiss, PromptSlots.iconPromptIcon,
                    LambdaFactory.rememberLambda(12264592, IconPromptText(value, 0), composer),
                    LambdaFactory.rememberLambda(-1134275921, IconPromptText(value, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 0, 16260
                )
                composer.endGroup(false)
            } else if (value is NoticePrompt) {
                composer.startReplaceGroup(-1234608099)
                composer.startReplaceGroup(-1234607242)
                var dismiss = composer.rememberedValue()
                // The notice dismiss action has no inputs, so it is created once and kept for the
                // life of the group.
                if (dismiss === empty) {
                    dismiss = NoOpAction(4)
                    composer.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as Action
                composer.endGroup(false)
                Dialogs.alert(
                    onDismiss, PromptSlots.noticeConfirm, null, null, PromptSlots.noticeIcon, PromptSlots.noticeTitle,
                    LambdaFactory.rememberLambda(515860878, SlotLambda(3, value), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1794102, 0, 16268
                )
                composer.endGroup(false)
            } else if (value is ContextPrompt) {
                composer.startReplaceGroup(382443938)
                composer.startReplaceGroup(-1234588249)
                val managerChanged = composer.changedInstance(manager)
                var later = composer.rememberedValue()
                if (managerChanged || later === empty) {
                    later = ManagerCall(0, manager, PromptManager::class.java, "sonra", "sonra()V", 0, 6)
                    composer.updateRememberedValue(later)
                }
                val laterCall = later as MethodReference
                composer.endGroup(false)
                Dialogs.alert(
                    laterCall as Action,
                    LambdaFactory.rememberLambda(-691234350, SlotLambda(2, context), composer),
                    null, PromptSlots.contextDismiss, null, PromptSlots.contextTitle, PromptSlots.contextText,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276
                )
                composer.endGroup(false)
            } else {
                // The group is opened and closed before throwing so the composer's group nesting
                // stays balanced.
                if (value !is ChoicePrompt) {
                    composer.startReplaceGroup(-1234653193)
                    composer.endGroup(false)
                    throw UnmatchedBranchException()
                }
                composer.startReplaceGroup(383064651)
                composer.startReplaceGroup(-1234568153)
                val managerChanged = composer.changedInstance(manager)
                var later = composer.rememberedValue()
                if (managerChanged || later === empty) {
                    later = ManagerCall(0, manager, PromptManager::class.java, "sonra", "sonra()V", 0, 2)
                    composer.updateRememberedValue(later)
                }
                val laterCall = later as MethodReference
                composer.endGroup(false)
                Dialogs.alert(
                    laterCall as Action,
                    LambdaFactory.rememberLambda(958902449, PromptSlotLambda(value, 1, context), composer),
                    null,
                    LambdaFactory.rememberLambda(-1334178577, ChoicePromptSlot(value, 0), composer),
                    null, PromptSlots.choiceTitle,
                    LambdaFactory.rememberLambda(-478832820, ChoicePromptSlot(value, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276
                )
                composer.endGroup(false)
            }
        } else {
            // An empty replace group keeps the group structure the same whether or not a dialog is
            // shown.
            composer.startReplaceGroup(-1234653928)
            composer.endGroup(false)
        }
    }
    composer.endRestartGroup()?.block = IntRestart(changed, 2)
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
 * Builds one range that starts at the start of the first rectangle's range and ends at the end of
 * the second's. A zero range from either rectangle yields TextRanges.zero.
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
            val start = (lineOffset1 shr 32).toInt()
            val end = (lineOffset2 and 0xffffffffL).toInt()
            PackedValues.range(minOf(start, start), maxOf(end, end))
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
        else -> directionAt(offset) != directionAt(offset - 1)
    }
}

/**
 * Feeds one pointer change into the x and y trackers. A press clears both, history and the current
 * position are added unless the pointer went up, and lastTime always ends at this change's uptime.
 */
fun PointerVelocity.updatePathCache(requestedTagModifier: PointerChange) {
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
            tagRequestsManager.addSample(Offsets.x(tagUpdateManager4), requestedTagModifier1)
            tagResolver.addSample(Offsets.y(tagUpdateManager4), requestedTagModifier1)
            ++index1
        }

        val tagUpdateManager12 = requestedTagModifier.position
        tagRequestsManager.addSample(Offsets.x(tagUpdateManager12), uptime)
        tagResolver.addSample(Offsets.y(tagUpdateManager12), uptime)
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
fun StringBuilder.appendValue(value: Any?, formatter: Mapper?) {
    if (formatter != null) {
        append(formatter.map(value) as CharSequence?)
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
            ThrowableSupport.addSuppressed(lifecycleObserver, e)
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
    spanStyle: TextStyleData,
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

fun LayoutSpec.toLayoutParams(): LayoutParamsValue = LayoutParamsValue(primary, secondary)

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

val ClassHolder<*>.toJavaClass: Class<*>
    get() = classValue()

val TypeRef<*>.toBoxedClass: Class<*>
    get() {
        // A primitive class is swapped for its wrapper, for example int for java.lang.Integer and
        // void for java.lang.Void; reference types are returned as they are.
        val type = (this as ClassContainer).jvmClass()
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
    val lineIndex = lineForVertical(Offsets.y(offset))
    return when {
        Offsets.y(offset) < lineTop(lineIndex) - touchTarget -> -1
        Offsets.y(offset) > lineBottom(lineIndex) + touchTarget -> -1
        Offsets.x(offset) < -touchTarget -> -1
        Offsets.x(offset) > width + touchTarget -> -1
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
