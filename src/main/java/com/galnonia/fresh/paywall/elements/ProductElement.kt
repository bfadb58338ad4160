/*
 * Draws a selectable paywall product row: a bordered, rounded box with a small circular check
 * indicator at the start and caller-styled text beside it. Two factory functions build
 * ProductElementColors palettes from the top-level default colors. ProductElement picks the light
 * or dark palette from MaterialTheme.colors.isLight and drives five colors through a single
 * transition keyed on selected. The row never changes its own selection: a click only calls
 * onClick, so it changes state only when the caller passes a new selected value.
 */
package com.galnonia.fresh.paywall.elements

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.galnonia.fresh.composecommon.theme.FreshTheme
import com.galnonia.fresh.composecommon.theme.SmallBold
import com.galnonia.fresh.composecommon.theme.ThemePreview
import com.galnonia.fresh.paywall.R

/**
 * Light-theme defaults for the outer border, the background, the check circle and the text.
 * ProductElement picks one of each Selected/Unselected pair from the selected flag.
 */
val BorderSelected: Color = Color(0xFF2C2D36)
val BorderUnselected: Color = Color(0x292C2D36)
val BackgroundSelected: Color = Color(0x4D2BC08B)
val BackgroundUnselected: Color = Color.White

val IconBorderSelected: Color = Color(0xFF2C2D36)
val IconBorderUnselected: Color = Color(0x292C2D36)
val IconBackgroundSelected: Color = Color(0xFF2C2D36)
val IconBackgroundUnselected: Color = Color.White

val TextSelected: Color = Color(0xFF222222)
val TextUnselected: Color = Color(0xB3222222)

/**
 * Dark-theme counterparts, used whenever MaterialTheme.colors.isLight is false.
 */
val BorderSelectedDark: Color = Color(0xFF2BC08B)
val BorderUnselectedDark: Color = Color(0x4DFFFFFF)
val BackgroundSelectedDark: Color = Color(0x0D2BC08B)
val BackgroundUnselectedDark: Color = Color(0xFF161616)

val IconBorderSelectedDark: Color = Color(0xFF161616)
val IconBorderUnselectedDark: Color = Color(0x4DFFFFFF)
/**
 * This has the same value as IconBackgroundSelectedDark, so in dark theme the circle fill does not
 * change with selection. Only the check-mark tint and the border tell the two states apart there.
 */
val IconBackgroundSelectedDark: Color = Color(0xFF161616)
val IconBackgroundUnselectedDark: Color = Color(0xFF161616)

val TextSelectedDark: Color = Color(0xFFFFFFFF)
val TextUnselectedDark: Color = Color(0xB3FFFFFF)

/**
 * Every parameter defaults to its light constant, so a caller overrides only the slots it needs.
 * The result is the default for ProductElement's colorsLight.
 */
@Stable
fun lightProductElementColors(
    borderSelected: Color = BorderSelected,
    borderUnselected: Color = BorderUnselected,
    backgroundSelected: Color = BackgroundSelected,
    backgroundUnselected: Color = BackgroundUnselected,
    iconBorderSelected: Color = IconBorderSelected,
    iconBorderUnselected: Color = IconBorderUnselected,
    iconBackgroundSelected: Color = IconBackgroundSelected,
    iconBackgroundUnselected: Color = IconBackgroundUnselected,
    textSelected: Color = TextSelected,
    textUnselected: Color = TextUnselected
): ProductElementColors {
    // Arguments are passed by name, so each parameter must keep matching a ProductElementColors
    // field of the same name.
    return ProductElementColors(
        borderSelected = borderSelected,
        borderUnselected = borderUnselected,
        backgroundSelected = backgroundSelected,
        backgroundUnselected = backgroundUnselected,
        iconBorderSelected = iconBorderSelected,
        iconBorderUnselected = iconBorderUnselected,
        iconBackgroundSelected = iconBackgroundSelected,
        iconBackgroundUnselected = iconBackgroundUnselected,
        textSelected = textSelected,
        textUnselected = textUnselected
    )
}

/**
 * Same shape as the light factory, defaulting to the Dark constants. The result is the default for
 * colorsDark.
 */
@Stable
fun darkProductElementColors(
    borderSelected: Color = BorderSelectedDark,
    borderUnselected: Color = BorderUnselectedDark,
    backgroundSelected: Color = BackgroundSelectedDark,
    backgroundUnselected: Color = BackgroundUnselectedDark,
    iconBorderSelected: Color = IconBorderSelectedDark,
    iconBorderUnselected: Color = IconBorderUnselectedDark,
    iconBackgroundSelected: Color = IconBackgroundSelectedDark,
    iconBackgroundUnselected: Color = IconBackgroundUnselectedDark,
    textSelected: Color = TextSelectedDark,
    textUnselected: Color = TextUnselectedDark
): ProductElementColors {
    return ProductElementColors(
        borderSelected = borderSelected,
        borderUnselected = borderUnselected,
        backgroundSelected = backgroundSelected,
        backgroundUnselected = backgroundUnselected,
        iconBorderSelected = iconBorderSelected,
        iconBorderUnselected = iconBorderUnselected,
        iconBackgroundSelected = iconBackgroundSelected,
        iconBackgroundUnselected = iconBackgroundUnselected,
        textSelected = textSelected,
        textUnselected = textUnselected
    )
}

/**
 * modifier has no default, so every caller supplies the outer sizing and spacing. text is an
 * AnnotatedString so callers can mix span styles within the row.
 */
@Composable
fun ProductElement(
    modifier: Modifier,
    text: AnnotatedString,
    selected: Boolean,
    onClick: () -> Unit,
    colorsLight: ProductElementColors = lightProductElementColors(),
    colorsDark: ProductElementColors = darkProductElementColors()
) {
    // Both palettes are built by the default arguments, but only the one matching the current
    // theme is read. A theme switch takes effect on the next recomposition.
    val colors = if (MaterialTheme.colors.isLight) colorsLight else colorsDark

    // One transition feeds all five animateColor calls, so they start and settle together. When
    // selected flips, each color animates from its current value toward the new target.
    val transition = updateTransition(targetState = selected, label = "selected_transition")
    val bgColor by transition.animateColor(
        label = "animate_bg_color"
    ) {
        // The lambda receives the transition's state, not the selected parameter directly, so each
        // color follows the animation target.
        if (it) colors.backgroundSelected else colors.backgroundUnselected
    }
    val borderColor by transition.animateColor(
        label = "animate_border_color"
    ) {
        if (it) colors.borderSelected else colors.borderUnselected
    }
    val iconBackgroundColor by transition.animateColor(
        label = "animate_ic_bg_color"
    ) {
        if (it) colors.iconBackgroundSelected else colors.iconBackgroundUnselected
    }
    val iconBorderColor by transition.animateColor(
        label = "animate_ic_border_color"
    ) {
        if (it) colors.iconBorderSelected else colors.iconBorderUnselected
    }
    val textColor by transition.animateColor(
        label = "text_color"
    ) {
        if (it) colors.textSelected else colors.textUnselected
    }

    // Border and background share the medium shape so they outline the same rounded area.
    // clickable comes before padding, so the touch area includes the 14dp and 16dp padding.
    ConstraintLayout(
        modifier = modifier
            .border(1.dp, borderColor, MaterialTheme.shapes.medium)
            .background(bgColor, MaterialTheme.shapes.medium)
            .clickable { onClick() }
            .padding(horizontal = 14.dp, vertical = 16.dp)
    ) {
        // These references let the text be placed relative to the circle inside the
        // ConstraintLayout.
        val (innerBackground, textRef) = createRefs()

        // clip comes first so the border and fill stay inside the 20dp circle. The check tint
        // reads selected directly rather than the transition, so the mark appears or disappears at
        // once while the fill animates.
        Box(
            modifier = Modifier
                .clip(CircleShape)
                .border(1.dp, iconBorderColor, CircleShape)
                .background(iconBackgroundColor)
                .size(20.dp)
                .constrainAs(innerBackground) {
                    // The circle sits flush with the start edge of the padded content.
                    start.linkTo(parent.start, 0.dp)
                    // With both top and bottom linked, the circle is centered between a 1dp top
                    // margin and a 3dp bottom margin. For a content height H, its center lands at
                    // (1 + (H - 3)) / 2 = H/2 - 1, which is 1dp above the middle.
                    top.linkTo(parent.top, 1.dp)
                    bottom.linkTo(parent.bottom, 3.dp)
                },
            contentAlignment = Alignment.Center
        ) {
            // The unselected tint matches the circle background, hiding the check mark
            Icon(
                painter = painterResource(R.drawable.ic_selected),
                contentDescription = "ic_success",
                modifier = Modifier,
                tint = if (selected) Color.White else iconBackgroundColor
            )
        }

        // The text starts 12dp after the circle's end and ends at the parent's end. The style
        // takes h1 but overrides its color, size (14sp) and line height (18sp). The animated
        // textColor therefore applies to any span that sets no color of its own.
        Text(
            text = text,
            modifier = Modifier
                .constrainAs(textRef) {
                    start.linkTo(innerBackground.end, 12.dp)
                    end.linkTo(parent.end, 0.dp)
                },
            style = MaterialTheme.typography.h1.copy(color = textColor, fontSize = 14.sp, lineHeight = 18.sp)
        )
    }
}

/**
 * Stacks an unselected row and a selected row with identical text, so the two states can be
 * compared side by side.
 */
@ThemePreview
@Composable
private fun preview() {
    FreshTheme(false) {
        Column {
            ProductElement(
                modifier = Modifier.padding(8.dp),
                text = buildAnnotatedString {
                    // The first line uses the base text style. The second line, below, comes after
                    // a newline inside a SmallBold span, so only that line is restyled.
                    append(stringResource(R.string.paywall_all_ln))
                    withStyle(SmallBold.toSpanStyle()){
                        append("\n${stringResource(R.string.paywall_all_ln_sub)}")
                    }
                },
                selected = false,
                onClick = {}
            )

            // This row is identical to the one above except that selected is true.
            ProductElement(
                modifier = Modifier.padding(8.dp),
                text = buildAnnotatedString {
                    append(stringResource(R.string.paywall_all_ln))
                    withStyle(SmallBold.toSpanStyle()){
                        append("\n${stringResource(R.string.paywall_all_ln_sub)}")
                    }
                },
                selected = true,
                onClick = {}
            )
        }
    }
}

