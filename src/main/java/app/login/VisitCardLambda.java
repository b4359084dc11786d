/*
 * Builds the login card as a column of the user name field, the password field and a final H0_2.b
 * call. The user name field is bound to userNameState, and the password field is bound to
 * passwordState, with its visual transformation chosen by the showPassword cell. Both fields get
 * an InputChangeHandler sharing one remembered regex, so each keeps only text made of ASCII
 * letters, digits and whitespace. The last call's callback is a ComposeActionLambda over
 * onLoginClick and the password focus requester. Remembered objects are rebuilt only when their
 * inputs are reported changed.
 */
package app.login;

import E.X_2;

import N.F2_2;
import N.H0_2;
import N.J2_2;
import N.M2_2;

import Q.T_2;
import Q.Z_2;
import Q.j0_2;

import Q0.J_2;
import Q0.v_2;

import actions.ComposeActionLambda;

import j0.K;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppDimens;

import app.invoice.ui.SelectionCallback;
import kotlin.text.Regex;
import androidx.compose.ui.focus.FocusRequester;

// Card content: user name field, password field with visibility toggle and the login button.
public final class VisitCardLambda implements Function3 {
    public final Function0 onLoginClick;
    public final FocusRequester passwordFocusRequester;
    public final Z_2 showPassword;
    /**
     * Used only as the third color of the user name field's J2_2.c call; the password field passes
     * 0L in that position.
     */
    public final long textFieldContentColor;
    public final LoginViewModel viewModel;

    public VisitCardLambda(LoginViewModel loginViewModel, long j, Function0 composeAction, FocusRequester focusRequester, Z_2 mutableStateCell) {
        this.viewModel = loginViewModel;
        this.textFieldContentColor = j;
        this.onLoginClick = composeAction;
        this.passwordFocusRequester = focusRequester;
        this.showPassword = mutableStateCell;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Flags 16 or 18 with composer.A() true skip the whole card; any flag with bit 1 set, such
        // as 17, always builds it.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            c0.o_2 modifier = c0.o_2.a;
            c0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), AppDimens.dimens(composer).horizontal, 0.0F, 2), 280);
            y.t_2 columnMeasurePolicy = y.s_2.a(y.j_2.e, c0.b_2.q, composer, 54);
            int keyHash = composer.P;
            j0_2 currentCompositionLocalMap = composer.m();
            c0.r_2 materialized = c0.a_2.d(composer, fillMaxWidth);
            B0.n_2 factory = B0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(B0.i.f, composer, columnMeasurePolicy);
            Q.d_2.T(B0.i.e, composer, currentCompositionLocalMap);
            B0.h_2 nodeSetter = B0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                W0.b_2.O(keyHash, composer, keyHash, nodeSetter);
            }
            Q.d_2.T(B0.i.c, composer, materialized);
            composer.U(-1843229660);
            Object rememberedValue = composer.J();
            T_2 empty = Q.l_2.a;
            if (rememberedValue == empty) {
                // The pattern is compiled only when nothing is remembered yet and then reused on
                // every later pass, since its lookup has no changed-input check.
                rememberedValue = new Regex("[0-9a-zA-Z\\s]*");
                composer.e0(rememberedValue);
            }
            Regex regexValidator = (Regex) rememberedValue;
            composer.r(false);
            LoginViewModel loginViewModel = this.viewModel;
            String str = (String) loginViewModel.userNameState.getValue();
            composer.U(-1843225068);
            // Using | rather than || makes both composer.h checks run every time; a change in
            // either the regex or the view model rebuilds the handler.
            boolean changedValue = composer.h(regexValidator) | composer.h(loginViewModel);
            Object rememberedValue2 = composer.J();
            if (changedValue || rememberedValue2 == empty) {
                rememberedValue2 = new InputChangeHandler(regexValidator, loginViewModel, 0);
                composer.e0(rememberedValue2);
            }
            Function1 composeCallback = (Function1) rememberedValue2;
            composer.r(false);
            Y.a_2 userNameLabel = ScreenSingletons.firstContent;
            J2_2 textFieldDefaults = J2_2.a;
            long j = j0.u_2.f;
            long hintColor = K.d(4290624957L);
            // Unlike the password field, this call leaves the visual-transformation and
            // keyboard-options positions null, so typed text is shown as entered.
            M2_2.a(str, composeCallback, null, false, false, null, userNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, J2_2.c(j, j, this.textFieldContentColor, hintColor, composer, 2147477455), composer, 1572864, 12582912, 0, 4063164);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, AppDimens.dimens(composer).horizontal));
            String str2 = (String) loginViewModel.passwordState.getValue();
            Z_2 mutableStateCell = this.showPassword;
            // When the cell holds true, J_2.d is used. When it holds false, a new v_2 is created
            // on each pass through this code.
            Q0.K passwordVisualTransformation = ((Boolean) mutableStateCell.getValue()).booleanValue() ? J_2.d : new v_2();
            X_2 keyboardOptions = new X_2(7, 123);
            F2_2 colors = J2_2.c(j, j, 0L, 0L, composer, 2147483599);
            composer.U(-1843197676);
            boolean changedValue2 = composer.h(regexValidator) | composer.h(loginViewModel);
            Object rememberedValue3 = composer.J();
            if (changedValue2 || rememberedValue3 == empty) {
                rememberedValue3 = new InputChangeHandler(regexValidator, loginViewModel, 1);
                composer.e0(rememberedValue3);
            }
            Function1 composeCallback2 = (Function1) rememberedValue3;
            composer.r(false);
            M2_2.a(str2, composeCallback2, null, false, false, null, ScreenSingletons.secondContent, ScreenSingletons.thirdContent, null, Y.b_2.d(637647457, new SelectionCallback(mutableStateCell, 1), composer), null, null, null, false, passwordVisualTransformation, keyboardOptions, null, true, 0, 0, null, null, colors, composer, 819462144, 12779520, 0, 4013372);
            float spacing = 16;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            c0.r_2 c = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.U(-1843148189);
            Function0 composeAction = this.onLoginClick;
            // The callback is checked with composer.f and the focus requester with composer.h. A
            // change in either one rebuilds the ComposeActionLambda, which uses variant 5.
            boolean changedAction = composer.f(composeAction);
            FocusRequester focusRequester = this.passwordFocusRequester;
            boolean changedInstance = changedAction | composer.h(focusRequester);
            Object rememberedValue4 = composer.J();
            if (changedInstance || rememberedValue4 == empty) {
                rememberedValue4 = new ComposeActionLambda(composeAction, 5, focusRequester);
                composer.e0(rememberedValue4);
            }
            Function0 composeAction2 = (Function0) rememberedValue4;
            composer.r(false);
            H0_2.b(composeAction2, c, false, null, null, null, null, null, null, ScreenSingletons.buttonContent, composer, 805306416, 508);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
