/*
 * Packs many small one-argument callbacks into one class: the index given to the constructor picks
 * which branch of p runs, so each instance acts as one fixed callback and holds no other state.
 * Branches set options on a navigation-options or nav-argument receiver and return Unit.INSTANCE,
 * pull an id or code out of a model object, or run SQL on invoice_items through the connection
 * passed in. Branches 11 and 18 create further InvoiceActions, with indices 12 and 19, and hand
 * them to options.a, so one instance can produce another whose branch later runs on a T_2.
 */
package app.invoices;

import I.O_2;

import Y1.G_2;
import Y1.T_2;

import tellatro.reza.visitoryonlinevisitor.data.model.CategoryResponse;
import tellatro.reza.visitoryonlinevisitor.data.model.PersonResponse;
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceItemBody;
import tellatro.reza.visitoryonlinevisitor.data.model.invoice.InvoiceResponse;
import tellatro.reza.visitoryonlinevisitor.data.model.product.ProductResponse;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.EnterTransition;

public final class InvoiceActions implements O4.c_2 {

    /**
     * p1 is cast to the type the chosen branch expects, so an argument of the wrong kind throws
     * ClassCastException before any work is done. The Intrinsics checks then reject null and put
     * the Kotlin receiver or parameter name into the error message.
     */
    @Override
    public final Object p(Object p1) {
        switch (caseIndex) {
            case 0: {
                G_2 options = (G_2) p1;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Passes Y1.b_2.o, a shared object, together with the route "products_catalog",
                // whereas branches 11 and 18 pass a new InvoiceActions instance.
                options.a(Y1.b_2.o, "products_catalog");
                return Unit.INSTANCE;
            }
            case 1: {
                G_2 options = (G_2) p1;
                options.d = 0;
                options.f_2 = false;
                options.f_2 = true;
                options.g = false;
                return Unit.INSTANCE;
            }
            case 2: {
                Y1.h_2 argument = (Y1.h_2) p1;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                // Branches 2 through 5 are identical: each one checks the receiver and calls
                // argument.a(), so they differ only by index.
                argument.a();
                return Unit.INSTANCE;
            }
            case 3: {
                Y1.h_2 argument = (Y1.h_2) p1;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.a();
                return Unit.INSTANCE;
            }
            case 4: {
                Y1.h_2 argument = (Y1.h_2) p1;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.a();
                return Unit.INSTANCE;
            }
            case 5: {
                Y1.h_2 argument = (Y1.h_2) p1;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.a();
                return Unit.INSTANCE;
            }
            case 6: {
                Y1.h_2 argument = (Y1.h_2) p1;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.a();
                // Branches 6 and 7 go further than branches 2 to 5. After argument.a() they write
                // "insert" into field d of the builder held in argument.a and set its flag b to
                // true.
                String s = "insert";
                O_2 builder = argument.a;
                builder.d = s;
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 7: {
                Y1.h_2 argument = (Y1.h_2) p1;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.a();
                String s = "insert";
                O_2 builder = argument.a;
                builder.d = s;
                builder.b = true;
                return Unit.INSTANCE;
            }
            // Cases 8, 10, 13, 14 and 15 return a field of the argument (a code or an id). The
            // other cases return the shared Unit.INSTANCE value.
            case 8: {
                InvoiceItemBody item = (InvoiceItemBody) p1;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.getProductCode();
            }
            case 9: {
                // Branches 9, 16 and 17 only reject a null string and return Unit.INSTANCE; they
                // never read the string.
                Intrinsics.checkNotNullParameter((String) p1, "it");
                return Unit.INSTANCE;
            }
            case 10: {
                InvoiceResponse invoice = (InvoiceResponse) p1;
                Intrinsics.checkNotNullParameter(invoice, "it");
                return invoice.getId();
            }
            case 11: {
                G_2 options = (G_2) p1;
                // Gives options.a a new InvoiceActions(12) together with "login". When that inner
                // callback runs, it sets field a of its T_2 argument to true. Branch 18 has the
                // same shape, using index 19 and "splash_screen".
                options.a(new InvoiceActions(12), "login");
                return Unit.INSTANCE;
            }
            case 12: {
                ((T_2) p1).a = true;
                return Unit.INSTANCE;
            }
            case 13: {
                PersonResponse person = (PersonResponse) p1;
                Intrinsics.checkNotNullParameter(person, "it");
                return person.getId();
            }
            case 14: {
                CategoryResponse category = (CategoryResponse) p1;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.getId();
            }
            case 15: {
                ProductResponse product = (ProductResponse) p1;
                Intrinsics.checkNotNullParameter(product, "it");
                return product.getCode();
            }
            case 16: {
                Intrinsics.checkNotNullParameter((String) p1, "it");
                return Unit.INSTANCE;
            }
            case 17: {
                Intrinsics.checkNotNullParameter((String) p1, "it");
                return Unit.INSTANCE;
            }
            case 18: {
                G_2 options = (G_2) p1;
                options.a(new InvoiceActions(19), "splash_screen");
                return Unit.INSTANCE;
            }
            case 19: {
                ((T_2) p1).a = true;
                return Unit.INSTANCE;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(p1, "it");
                return EnterTransition.Companion.getNone();
            }
            case 21: {
                // Returns a Boolean that is true exactly when p1 is null, and this branch does no
                // null check of its own.
                return p1 == null;
            }
            case 22: {
                // Reads every row of invoice_items into InvoiceItemBody objects
                k2.a_2 connection = (k2.a_2) p1;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                String string = "select *from invoice_items";
                k2.c_2 statement = connection.c(string);
                try {
                    // Column positions are looked up by name once, before the loop, so the order
                    // of columns in the select does not matter.
                    int productCodeIndex = V.q_2.F(statement, "productCode");
                    int nameIndex = V.q_2.F(statement, "name");
                    int buyPriceIndex = V.q_2.F(statement, "buyPrice");
                    int sellPriceIndex = V.q_2.F(statement, "sellPrice");
                    int numberInPackIndex = V.q_2.F(statement, "numberInPack");
                    int countIndex = V.q_2.F(statement, "count");
                    int discountIndex = V.q_2.F(statement, "discount");
                    int sumPriceIndex = V.q_2.F(statement, "sumPrice");
                    ArrayList arrayList = new ArrayList();
                    // The loop stops when m() returns false. If the first call already returns
                    // false, an empty list is returned, not null.
                    while (statement.m()) {
                        String productCode = statement.g(productCodeIndex);
                        String name = statement.g(nameIndex);
                        String buyPrice = statement.g(buyPriceIndex);
                        String sellPrice = statement.g(sellPriceIndex);
                        // The cast narrows numberInPack and count to float and discount to int, so
                        // values too large for those types lose precision or wrap around.
                        float numberInPack = (float) statement.n(numberInPackIndex);
                        float count = (float) statement.n(countIndex);
                        int discount = (int) statement.i(discountIndex);
                        String sumPrice = statement.g(sumPriceIndex);
                        InvoiceItemBody item = new InvoiceItemBody(productCode, name, buyPrice, sellPrice, numberInPack, count, discount, sumPrice);
                        arrayList.add(item);
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            // Every index not listed above, including negative values and values above 22, ends up
            // here and deletes all rows of invoice_items.
            default: {
                k2.a_2 connection = (k2.a_2) p1;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                String string = "DELETE FROM invoice_items";
                k2.c_2 statement = connection.c(string);
                try {
                    statement.m();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
        }
    }

    /**
     * Set once in the constructor; it chooses the branch of p for every call on this instance.
     */
    public final int caseIndex;

    public InvoiceActions(int index) {
        super();
        this.caseIndex = index;
    }
}
