/*
 * Holds the person list screen's data. persons is a plain list that FilterPersonsCoroutine reads,
 * while personsState starts as an empty list and receives the filtered, sorted result.
 * personRepository is built from that state. settingFlow is built by I_2.n from the PERSON_SETTING
 * boolean flow of appSettingsRepository, P_2.l of this view model, L.b and Boolean.TRUE.
 * loadPersons hands a new LoadPersonsCoroutine to y_2.t with P_2.l of this view model.
 */
package app.person.list;


import a5.y_2;

import androidx.lifecycle.P_2;

import app.data.PersonApi;
import app.invoice2.BaseViewModel;
import app.settings.AppSettingsRepository;
import app.settings.SettingKeys;

import d5.D_2;
import d5.I_2;
import d5.L;
import d5.W_2;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class PersonViewModel extends BaseViewModel {
    public final PersonApi personApi;
    public final AppSettingsRepository appSettingsRepository;
    public final D_2 personRepository;
    public final ArrayList persons;
    public final W_2 personsState;
    public final D_2 settingFlow;

    public PersonViewModel(PersonApi personApi, AppSettingsRepository appSettingsRepository) {
        super();
        this.personApi = personApi;
        this.appSettingsRepository = appSettingsRepository;
        this.persons = new ArrayList();
        W_2 state = I_2.c(CollectionsKt.emptyList());
        this.personsState = state;
        this.personRepository = new D_2(state);
        this.settingFlow = I_2.n(appSettingsRepository.booleanFlow(SettingKeys.PERSON_SETTING, true), P_2.l(this), L.b, Boolean.TRUE);
    }

    public final void loadPersons() {
        y_2.t(P_2.l(this), null, 0, new LoadPersonsCoroutine(this, null), 3);
    }
}
