/*
 * Draws a clickable promotional banner: a rounded card with a green linear gradient, a logo at the
 * top left, a button below it and a phone image pinned to the right edge. Both the card and the
 * button call the same onClick. On API levels below 24, each drawable is loaded through
 * painterResource; otherwise it is loaded through ImageVector.vectorResource. A preview renders
 * the banner inside FreshTheme.
 */
package com.galnonia.fresh.paywall.banner

import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.galnonia.fresh.composecommon.elements.FreshButton
import com.galnonia.fresh.composecommon.theme.FreshTheme
import com.galnonia.fresh.paywall.R

/**
 * The caller's modifier is applied before the clip. Padding or size passed in therefore sits
 * outside the rounded shape. A tap on the button or anywhere else on the card reaches onClick.
 */
@Composable
fun BannerFreshPro(
    modifier: Modifier = Modifier,
    buttonText: String,
    onClick: () -> Unit
) {

    // The clip comes before background, so the gradient is cut to the 8dp corners. By default the
    // gradient runs from the top-left corner to the bottom-right corner.
    ConstraintLayout(
        modifier = modifier
            .clip(shape = RoundedCornerShape(8.dp))
            .background(
                brush = Brush.linearGradient(
                    listOf(
                        Color(0xFF079D68),
                        Color(0xFF7DF59F)
                    )
                )
            )
            .clickable { onClick() }
    ) {

        // The three refs are the logo, the button and the phone image.
        val (imgLogo, btnTry, imgPhone) = createRefs()

        // Below API 24 the drawables are loaded as painters instead of vectors
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            Image(
                painter = painterResource(id = R.drawable.img_banner_pro_logo),
                contentDescription = "logo",
                modifier = Modifier.constrainAs(imgLogo) {
                    top.linkTo(parent.top, margin = 20.dp)
                    start.linkTo(parent.start, margin = 24.dp)
                },
            )
        } else {
            Image(
                imageVector = ImageVector.vectorResource(id = R.drawable.img_banner_pro_logo),
                contentDescription = "logo",
                modifier = Modifier.constrainAs(imgLogo) {
                    top.linkTo(parent.top, margin = 20.dp)
                    start.linkTo(parent.start, margin = 24.dp)
                },
            )
        }

        FreshButton(
            text = buttonText,
            modifier = Modifier.constrainAs(btnTry) {
                // The banner's height comes only from this left column: 20dp, the logo, 20dp, the
                // button, then 20dp. The phone image sets no height of its own.
                top.linkTo(imgLogo.bottom, margin = 20.dp)
                start.linkTo(parent.start, margin = 24.dp)
                bottom.linkTo(parent.bottom, margin = 20.dp)
            },
            onClick = onClick
        )

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            Image(
                painter = painterResource(id = R.drawable.img_banner_pro_phone),
                contentDescription = "cover",
                contentScale = ContentScale.FillHeight,
                alignment = Alignment.TopEnd,
                modifier = Modifier.constrainAs(imgPhone) {
                    top.linkTo(parent.top)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom)
                    // fillToConstraints stretches the image between the parent's top and bottom.
                    // FillHeight then scales its width to keep the aspect ratio, and TopEnd keeps
                    // it flush right.
                    height = Dimension.fillToConstraints
                },
            )
        } else {
            Image(
                imageVector = ImageVector.vectorResource(id = R.drawable.img_banner_pro_phone),
                contentDescription = "cover",
                contentScale = ContentScale.FillHeight,
                alignment = Alignment.TopEnd,
                modifier = Modifier.constrainAs(imgPhone) {
                    top.linkTo(parent.top)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom)
                    height = Dimension.fillToConstraints
                },
            )
        }

    }
}

@Preview(showBackground = true)
@Composable
private fun BannerFreshProPreview() {
    // Renders the banner with sample button text and a no-op click for the IDE preview.
    FreshTheme(false) {
        BannerFreshPro(
            buttonText = "buttonText",
            onClick = {}
        )
    }
}
