package app.ui.screens;

import composition.ComposableContent;

/**
 * Shared composable slots built once when the class loads. Each pairs a fixed integer key with a
 * content function, and the false flag is the same for all of them. Reuse these instances rather
 * than making new ones, so each slot keeps one content object. The keys are fixed identifiers;
 * changing one makes it a different slot, so leave them as they are unless every use changes with
 * them.
 */
public abstract class ScreenSingletons {
    public static final ComposableContent lambda1 = new ComposableContent(-455658928, FormScreenLambda.LAMBDA_1, false);
    public static final ComposableContent lambda2 = new ComposableContent(-1038725073, FormScreenLambda.LAMBDA_2, false);
    public static final ComposableContent lambda3 = new ComposableContent(738696561, FormScreenLambda.LAMBDA_3, false);
    public static final ComposableContent lambda4 = new ComposableContent(-1993889688, FormScreenLambda.LAMBDA_4, false);
    public static final ComposableContent lambda5 = new ComposableContent(1508158583, FormScreenLambda.LAMBDA_5, false);
    public static final ComposableContent lambda6 = new ComposableContent(-1275261458, FormScreenLambda.LAMBDA_6, false);
    public static final ComposableContent lambda7 = new ComposableContent(1388919392, FormScreenLambda.LAMBDA_7, false);
    /**
     * Only these two entries refer to ScreenContent; the rest point at FormScreenLambda constants.
     */
    public static final ComposableContent lambda8 = new ComposableContent(-431004511, ScreenContent.BACK_NAV, false);
    public static final ComposableContent lambda9 = new ComposableContent(-96573665, ScreenContent.NAME_FIELD, false);
    public static final ComposableContent lambda10 = new ComposableContent(369467720, FormScreenLambda.LAMBDA_10, false);
    public static final ComposableContent lambda11 = new ComposableContent(2080118567, FormScreenLambda.LAMBDA_11, false);
    public static final ComposableContent lambda12 = new ComposableContent(-504197882, FormScreenLambda.LAMBDA_12, false);
    public static final ComposableContent lambda13 = new ComposableContent(1206452965, FormScreenLambda.LAMBDA_13, false);
    public static final ComposableContent lambda14 = new ComposableContent(1886991888, FormScreenLambda.LAMBDA_14, false);
    public static final ComposableContent lambda15 = new ComposableContent(991810577, FormScreenLambda.LAMBDA_15, false);
    public static final ComposableContent lambda16 = new ComposableContent(257306383, FormScreenLambda.LAMBDA_16, false);
    public static final ComposableContent lambda17 = new ComposableContent(1446478584, FormScreenLambda.LAMBDA_17, false);
    public static final ComposableContent lambda18 = new ComposableContent(409468183, FormScreenLambda.LAMBDA_18, false);
    public static final ComposableContent lambda19 = new ComposableContent(-627542218, FormScreenLambda.LAMBDA_19, false);
    public static final ComposableContent lambda20 = new ComposableContent(-1664552619, FormScreenLambda.LAMBDA_20, false);
    public static final ComposableContent lambda21 = new ComposableContent(-1322079968, FormScreenLambda.LAMBDA_21, false);
    public static final ComposableContent lambda22 = new ComposableContent(420328127, FormScreenLambda.LAMBDA_22, false);
    public static final ComposableContent lambda23 = new ComposableContent(-1508546431, FormScreenLambda.LAMBDA_23, false);
    public static final ComposableContent lambda24 = new ComposableContent(584697144, FormScreenLambda.LAMBDA_24, false);
    public static final ComposableContent lambda25 = new ComposableContent(224237433, FormScreenLambda.LAMBDA_25, false);
    public static final ComposableContent lambda26 = new ComposableContent(-136222278, FormScreenLambda.LAMBDA_26, false);
    public static final ComposableContent lambda27 = new ComposableContent(1071022343, FormScreenLambda.LAMBDA_27, false);
    public static final ComposableContent lambda28 = new ComposableContent(1572691504, FormScreenLambda.LAMBDA_28, false);
    public static final ComposableContent lambda29 = new ComposableContent(-979867697, FormScreenLambda.LAMBDA_29, false);
    public static final ComposableContent lambda30 = new ComposableContent(1386225041, FormScreenLambda.LAMBDA_30, false);
    public static final ComposableContent lambda31 = new ComposableContent(-815498680, FormScreenLambda.LAMBDA_31, false);
    public static final ComposableContent lambda32 = new ComposableContent(-329173481, FormScreenLambda.LAMBDA_32, false);
}
