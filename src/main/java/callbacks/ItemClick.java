package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import za.co.talvalia.itsm.data.model.Asset;
import za.co.talvalia.itsm.data.model.Contact;
import za.co.talvalia.itsm.data.model.Deal;
import za.co.talvalia.itsm.data.model.Lead;
import za.co.talvalia.itsm.data.model.Ticket;

/**
 * A list row's click: hands the record's id to the list's item-click callback. Kind 1 is a deal,
 * 2 a lead, 3 an asset, 4 a contact and any other kind a ticket.
 */
public final class ItemClick implements Function0<Unit> {
    public final int kind;
    public final Function1<String, Unit> onClick;
    public final Object record;

    /**
     * The record is untyped so one class serves all five list kinds. It must match kind.
     */
    public ItemClick(int kind, Function1<String, Unit> onClick, Object record) {
        this.kind = kind;
        this.onClick = onClick;
        this.record = record;
    }

    @Override
    public Unit invoke() {
        String id;
        // The record is cast according to kind, so a mismatched record throws ClassCastException
        // on click.
        switch (this.kind) {
            case 1:
                id = ((Deal) this.record).getId();
                break;
            case 2:
                id = ((Lead) this.record).getId();
                break;
            case 3:
                id = ((Asset) this.record).getId();
                break;
            case 4:
                id = ((Contact) this.record).getId();
                break;
            // Kind 0 and any out-of-range kind land here and need a Ticket.
            default:
                id = ((Ticket) this.record).getId();
                break;
        }
        this.onClick.invoke(id);
        return Unit.INSTANCE;
    }
}
