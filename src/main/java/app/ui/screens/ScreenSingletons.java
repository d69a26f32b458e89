/*
 * Builds a set of shared composable lambdas once, at class initialisation, each pairing a distinct
 * integer key with a content object and the false flag. The content objects come from
 * FormScreenLambda and ScreenContent, so reading any field here first initialises those classes
 * and their constants. Every read returns the same ComposableLambda instance, so callers do not
 * create a new wrapper for each composition.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ScreenSingletons {
    /**
     * Keys are fixed per field. Changing or swapping one alters the group the runtime uses to
     * identify that slot, so keep each key distinct within this class.
     */
    public static final ComposableLambda newTicketTitle = ComposableLambdaKt.composableLambdaInstance(-455658928, false, FormScreenLambda.newTicket);
    public static final ComposableLambda assetTypeLabel = ComposableLambdaKt.composableLambdaInstance(-1038725073, false, FormScreenLambda.typeField);
    public static final ComposableLambda assetManufacturerLabel = ComposableLambdaKt.composableLambdaInstance(738696561, false, FormScreenLambda.manufacturerField);
    public static final ComposableLambda assetModelLabel = ComposableLambdaKt.composableLambdaInstance(-1993889688, false, FormScreenLambda.modelField);
    public static final ComposableLambda assetSerialNumberLabel = ComposableLambdaKt.composableLambdaInstance(1508158583, false, FormScreenLambda.serialNumberField);
    public static final ComposableLambda newContactTitle = ComposableLambdaKt.composableLambdaInstance(-1275261458, false, FormScreenLambda.newContact);
    public static final ComposableLambda newContactBack = ComposableLambdaKt.composableLambdaInstance(1388919392, false, FormScreenLambda.contactBackIcon);
    /**
     * Wraps ScreenContent index 0, which draws the auto-mirrored back arrow described as Back.
     * ScreenContent has five more back-arrow indices with identical output.
     */
    public static final ComposableLambda newAssetBack = ComposableLambdaKt.composableLambdaInstance(-431004511, false, ScreenContent.BACK_NAV);
    /**
     * Wraps ScreenContent index 1, so this slot shows the plain Name label, while the other form
     * labels here come from FormScreenLambda.
     */
    public static final ComposableLambda assetNameLabel = ComposableLambdaKt.composableLambdaInstance(-96573665, false, ScreenContent.NAME_FIELD);
    public static final ComposableLambda contactFirstNameLabel = ComposableLambdaKt.composableLambdaInstance(369467720, false, FormScreenLambda.firstNameField);
    public static final ComposableLambda contactLastNameLabel = ComposableLambdaKt.composableLambdaInstance(2080118567, false, FormScreenLambda.lastNameField);
    public static final ComposableLambda contactEmailLabel = ComposableLambdaKt.composableLambdaInstance(-504197882, false, FormScreenLambda.emailField);
    public static final ComposableLambda contactPhoneLabel = ComposableLambdaKt.composableLambdaInstance(1206452965, false, FormScreenLambda.phoneField);
    public static final ComposableLambda newTicketBack = ComposableLambdaKt.composableLambdaInstance(1886991888, false, FormScreenLambda.ticketBackIcon);
    public static final ComposableLambda contactCompanyLabel = ComposableLambdaKt.composableLambdaInstance(991810577, false, FormScreenLambda.companyField);
    public static final ComposableLambda newLeadTitle = ComposableLambdaKt.composableLambdaInstance(257306383, false, FormScreenLambda.newLead);
    public static final ComposableLambda newLeadBack = ComposableLambdaKt.composableLambdaInstance(1446478584, false, FormScreenLambda.leadBackIcon);
    public static final ComposableLambda leadFirstNameLabel = ComposableLambdaKt.composableLambdaInstance(409468183, false, FormScreenLambda.leadFirstNameField);
    public static final ComposableLambda leadLastNameLabel = ComposableLambdaKt.composableLambdaInstance(-627542218, false, FormScreenLambda.leadLastNameField);
    public static final ComposableLambda leadEmailLabel = ComposableLambdaKt.composableLambdaInstance(-1664552619, false, FormScreenLambda.leadEmailField);
    public static final ComposableLambda leadCompanyLabel = ComposableLambdaKt.composableLambdaInstance(-1322079968, false, FormScreenLambda.leadCompanyField);
    public static final ComposableLambda leadSourceLabel = ComposableLambdaKt.composableLambdaInstance(420328127, false, FormScreenLambda.sourceField);
    public static final ComposableLambda newDealTitle = ComposableLambdaKt.composableLambdaInstance(-1508546431, false, FormScreenLambda.newDeal);
    public static final ComposableLambda newDealBack = ComposableLambdaKt.composableLambdaInstance(584697144, false, FormScreenLambda.dealBackIcon);
    public static final ComposableLambda ticketSubjectLabel = ComposableLambdaKt.composableLambdaInstance(224237433, false, FormScreenLambda.subjectField);
    public static final ComposableLambda dealTitleLabel = ComposableLambdaKt.composableLambdaInstance(-136222278, false, FormScreenLambda.dealTitleField);
    public static final ComposableLambda dealValueLabel = ComposableLambdaKt.composableLambdaInstance(1071022343, false, FormScreenLambda.valueField);
    public static final ComposableLambda dealStageLabel = ComposableLambdaKt.composableLambdaInstance(1572691504, false, FormScreenLambda.stageField);
    public static final ComposableLambda ticketDescriptionLabel = ComposableLambdaKt.composableLambdaInstance(-979867697, false, FormScreenLambda.descriptionField);
    public static final ComposableLambda ticketPriorityLabel = ComposableLambdaKt.composableLambdaInstance(1386225041, false, FormScreenLambda.priorityField);
    public static final ComposableLambda ticketCategoryLabel = ComposableLambdaKt.composableLambdaInstance(-815498680, false, FormScreenLambda.categoryField);
    /**
     * Being placed last does not matter. Static initialisers run in textual order, and no field
     * here reads another field of this class.
     */
    public static final ComposableLambda newAssetTitle = ComposableLambdaKt.composableLambdaInstance(-329173481, false, FormScreenLambda.newAsset);
}
