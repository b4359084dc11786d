package app.visit.list

/** The visit list's state: its filter form (app.form.FormState). */
interface VisitListState
