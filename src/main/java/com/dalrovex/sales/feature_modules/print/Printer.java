/*
 * Formats a sales invoice as 32-character text lines and streams them to a Bluetooth printer
 * picked from a spinner of paired devices. setupPrinterToConnect fills the spinner; each selection
 * closes the shared static socket and starts a PrinterConnectTask on a new thread. The static
 * print methods read the PrintJob held in the invoice field and emit, in caller order, header,
 * column header, item rows, totals, credit summary, promotions and footer. They pad strings to
 * fixed column widths and write them through shared helpers. Every write is logged under the
 * "Printer" tag and skipped on the stream while RetailerEnums.printDisabled is set; IOExceptions
 * are logged and reported, not thrown.
 */
package com.dalrovex.sales.feature_modules.print;

import static app.database.query.SalesDataHelper.isNotBlank;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import app.datetime.DateHelper;
import app.log.ErrorLogger;
import app.util.NumberFormatter;
import app.user.UserRepository;
import app.sales.util.RetailerEnums;
import app.data.model.TransactionDetails;
import app.core.sales.modules.printer.PrintJob;
import app.printer.bluetooth.NumberFormatUtil;
import app.printer.bluetooth.PrinterConnectTask;
import app.search.BaseSearchFragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import com.dalrovex.sales.R;

import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

public class Printer extends LinearLayout {
    public boolean connected = false;
    public Spinner spinner;
    public ArrayAdapter<String> adapter;
    public BluetoothAdapter mBluetoothAdapter;
    /**
     * Device resolved from the selected spinner entry; it is set before the connect task starts,
     * so the task sees the current choice.
     */
    public BluetoothDevice mmDevice;
    public UUID applicationUUID;
    public TextView statusText;
    /**
     * Source of every printed field; it must be assigned before the static print methods run, and
     * only printTotals checks it for null.
     */
    public PrintJob invoice;
    /**
     * Static, so one socket is shared by all Printer instances; a new selection closes it before
     * reconnecting.
     */
    public static BluetoothSocket socket;

    public Printer(Context context, AttributeSet attrs) {
        super(context, attrs);
        applicationUUID = UUID.fromString("0001101-0000-1000-8000-00805F9B34FB");
        // In the constructor the view has no parent yet, so getRootView returns this view and the
        // layout is inflated into the Printer itself.
        inflate(getContext(), R.layout.view_layout_printer, (ViewGroup) getRootView());
        statusText = (TextView) findViewById(R.id.tvStatus);
        spinner = (Spinner) findViewById(R.id.spnPrinter);
    }

    public void setupPrinterToConnect(final BaseSearchFragment fragment) {
        // Without Bluetooth hardware only the status text is set, and neither the adapter nor the
        // spinner is touched.
        if (!getContext().getPackageManager().hasSystemFeature("android.hardware.bluetooth")) {
            statusText.setText(R.string.bluetooth_not_supported);
            return;
        }
        // A fresh adapter on every call, so earlier entries are dropped instead of duplicated.
        adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item);
        if (mBluetoothAdapter == null) {
            mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        }

        Set<BluetoothDevice> pairedDevices = mBluetoothAdapter.getBondedDevices();
        if (pairedDevices.size() > 0) {
            for (BluetoothDevice device : pairedDevices) {
                // Each entry is "name\naddress" with the address last; the selection listener
                // depends on this by reading the entry's final 17 characters.
                adapter.add(device.getName() + "\n" + device.getAddress());
            }
        } else {
            // A placeholder entry; the system Bluetooth settings screen is opened only while the
            // fragment is attached to an activity.
            adapter.add("None paired");

            Intent bluetoothIntent = new Intent();
            bluetoothIntent.setAction(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS);
            if (fragment.getActivity() != null) {
                fragment.getActivity().startActivity(bluetoothIntent);
            }
        }

        spinner.setAdapter(adapter);
        // Inside this anonymous class, "this" is the PrinterTarget, and that listener, not the
        // Printer, is what PrinterConnectTask receives.
        spinner.setOnItemSelectedListener(new PrinterTarget(this) {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // The old connection is closed first, so switching devices does not leave the
                    // previous socket open.
                    if (socket != null) {
                        socket.close();
                    }

                    // Discovery is cancelled because an ongoing device scan slows Bluetooth
                    // connection attempts.
                    mBluetoothAdapter.cancelDiscovery();
                    String text = ((TextView) view).getText().toString();
                    // A Bluetooth address in "AA:BB:CC:DD:EE:FF" form is 17 characters; text
                    // shorter than that, such as the placeholder entry, throws here and ends in
                    // the catch below.
                    String address = text.substring(text.length() - 17);
                    mmDevice = mBluetoothAdapter.getRemoteDevice(address);

                    // The connection work runs on its own thread rather than the UI thread.
                    PrinterConnectTask worker = new PrinterConnectTask(this, fragment);
                    new Thread(worker).start();
                } catch (Exception e) {
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(e);
                    statusText.setText("Printer connection failed");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * The spinner's selection listener; the connect tasks reach this Printer through it.
     */
    public abstract static class PrinterTarget implements AdapterView.OnItemSelectedListener {
        public final Printer printer;

        public PrinterTarget(Printer printer) {
            this.printer = printer;
        }
    }

    /**
     * Builds an invoice number from the current time, then prints the store details, that number,
     * the issuer and a timestamp between two dashed separators.
     */
    public static void printInvoiceHeader(Printer printer, OutputStream ostream) {
        String invNo = "";
        try {
            long timestamp = System.currentTimeMillis();
            Date date = new Date();
            date.setTime(timestamp);

            // Invoice number from the user id (or a millisecond value), year, month and the current day and time
            long userId = UserRepository.getInstance().getCurrentUserId();

            // A logged-in user id is the number's prefix; otherwise the current millisecond plus
            // one (1 to 1000, never 0) stands in.
            if (userId > 0) {
                invNo += NumberFormatUtil.toBase36((int) userId);
            } else {
                String verCode = "";

                Calendar calendar = Calendar.getInstance();
                int millis = 0;
                try {
                    millis = calendar.get(Calendar.MILLISECOND) + 1;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                verCode += NumberFormatUtil.toBase36(millis);
                invNo += verCode;
            }

            Calendar cal = Calendar.getInstance();
            int year = 0;
            cal.setTimeInMillis(date.getTime());

            try {
                year = cal.get(Calendar.YEAR);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Keeps the last two digits of the year; a result of 0 is left out by the check below.
            year %= 100;

            long month = DateHelper.currentMonth();

            if (year > 0) invNo += NumberFormatUtil.toBase36(year);
            if (month > 0) invNo += NumberFormatUtil.toBase36((int) month);

            // The dash divides the id, year and month part from the day and time part.
            invNo += "-";

            String hmsStr = "Date format error";
            try {
                SimpleDateFormat sdf = new SimpleDateFormat("dd HH mm ss", Locale.ENGLISH);
                hmsStr = sdf.format(date);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The format "dd HH mm ss" with its spaces removed gives eight digits, e.g. day 05 at
            // 14:03:09 becomes 05140309.
            hmsStr = hmsStr.replaceAll(" ", "");
            invNo += hmsStr;
        } catch (Exception e) {
            // An exception here leaves invNo with whatever was built so far, possibly empty, and
            // the blank check below then drops the line.
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        if (isNotBlank(printer.invoice.storeName)) {
            printer.printLine(printer.invoice.storeName, Alignment.CENTER, ostream);
        }

        if (isNotBlank(printer.invoice.vatRegistration)) {
            printer.printLine("Vat registration: " + printer.invoice.vatRegistration, Alignment.CENTER, ostream);
        }

        String address = "";

        // The two address lines are joined with ", " and wrapped to 32 columns when longer.
        if (isNotBlank(printer.invoice.address1)) {
            address = printer.invoice.address1;
        }

        if (isNotBlank(printer.invoice.address2)) {
            address = address + ", " + printer.invoice.address2;
        }

        if (isNotBlank(address)) {
            printer.printWrapped(address, Alignment.CENTER, ostream);
        }

        String phone = "";

        // Up to three phone numbers are joined with ", " into one wrapped, centred line.
        if (isNotBlank(printer.invoice.phone1)) {
            phone += printer.invoice.phone1;
        }

        if (isNotBlank(printer.invoice.phone2)) {
            phone += ", " + printer.invoice.phone2;
        }

        if (isNotBlank(printer.invoice.phone3)) {
            phone += ", " + printer.invoice.phone3;
        }

        if (isNotBlank(phone)) {
            printer.printWrapped(phone, Alignment.CENTER, ostream);
        }

        if (isNotBlank(invNo)) {
            printer.printLine("Invoice no: " + invNo, Alignment.CENTER, ostream);
        }

        if (isNotBlank(printer.invoice.invoiceBy)) {
            printer.printWrapped("Invoice by: " + printer.invoice.invoiceBy, Alignment.CENTER, ostream);
        }

        printer.printSeparator(ostream, "-");

        String formatedDate = "Date format error";
        Date date = new Date();
        date.setTime(System.currentTimeMillis());

        try {
            // The time uses 24-hour HH together with the AM/PM marker, all in English.
            formatedDate = new SimpleDateFormat("EEE dd MMM yyyy HH:mm a", Locale.ENGLISH).format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (isNotBlank(formatedDate)) {
            printer.printLine(formatedDate, Alignment.RIGHT, ostream);
        }

        printer.printSeparator(ostream, "-");

        printer.printNewLine(ostream);
    }

    /**
     * Columns in print order are product, pieces, piece price, discount (only with discounts or
     * promotions) and total.
     */
    public enum Column {
        PRODUCT_NAME,
        PCS,
        DISCOUNT,
        PIECE_PRICE,
        TOTAL_PRICE
    }

    /**
     * Widths add up to 31 in both layouts (8+5+6+5+7 and 12+5+7+7); the total is right-justified
     * to column 32 by the callers instead of being padded to its width. DISCOUNT returns 0 when
     * there is no discount.
     */
    public int columnWidth(Column column, boolean hasDiscOrPromo) {
        if (hasDiscOrPromo) {
            switch (column) {
                case PRODUCT_NAME:
                    return 8;
                case PCS:
                case DISCOUNT:
                    return 5;
                case PIECE_PRICE:
                    return 6;
                case TOTAL_PRICE:
                    return 7;
                default:
                    return 0;
            }
        } else {
            switch (column) {
                case PRODUCT_NAME:
                    return 12;
                case PCS:
                    return 5;
                case PIECE_PRICE:
                case TOTAL_PRICE:
                    return 7;
                default:
                    return 0;
            }
        }
    }

    /**
     * Each header string is exactly 32 characters, matching the item rows; no line break is
     * included, so printNewLine adds it.
     */
    public static void printColumnHeader(Printer printer, OutputStream ostream, boolean hasDiscOrPromo) {
        String formatted = "";
        if (hasDiscOrPromo) {
            formatted = String.format(Locale.ENGLISH, "%s %s  %s %s   %s", "Product", "Pcs", "Price", "Disc.", "Total");
        } else {
            formatted = String.format(Locale.ENGLISH, "%s     %s  %s     %s", "Product", "Pcs", "Price", "Total");
        }

        try {
            Log.i("Printer", formatted);
            if (!RetailerEnums.printDisabled) {
                ostream.write(formatted.getBytes());
            }
            printer.printNewLine(ostream);
        } catch (IOException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Builds one 32-character row by padding each value up to its column's start, then prints any
     * further wrapped product-name lines below it.
     */
    public static void printItem(Printer printer, OutputStream ostream, TransactionDetails item, boolean hasDiscOrPromo) {
        if (item == null) return;

        String productName = item.productCode;
        // The discount column value is parsed from item.transactionType and shown with one decimal
        // place.
        String discount = NumberFormatter.formatWithPattern(NumberFormatter.parseDouble(item.transactionType), RetailerEnums.Precision.one.getValue());
        String pieces = String.valueOf(item.quantityValue);
        String piecePrice = NumberFormatter.formatWithPattern(NumberFormatter.parseDouble(item.unitPrice), RetailerEnums.Precision.one.getValue());
        String total = item.totalPrice;

        int nameWidth = printer.columnWidth(Column.PRODUCT_NAME, hasDiscOrPromo);

        ArrayList<String> productNameStrings = printer.wrapText(productName, nameWidth - 1); // Minus 1 to include gap between product name and pieces

        // Only the first wrapped chunk shares the row; the rest follow on their own lines.
        String wrappedLine = productNameStrings.get(0);

        int prev = printer.columnWidth(Column.PRODUCT_NAME, hasDiscOrPromo);
        // Without discounts, "Soap" is padded to 12, pieces "3" ends at 13, padding reaches 17,
        // price "12.5" ends at 21, and padding reaches 24.
        while (wrappedLine.length() < prev) {
            wrappedLine += " ";
        }

        wrappedLine += pieces;

        prev = prev + printer.columnWidth(Column.PCS, hasDiscOrPromo);
        while (wrappedLine.length() < prev) {
            wrappedLine += " ";
        }
        wrappedLine += piecePrice;

        prev = prev + printer.columnWidth(Column.PIECE_PRICE, hasDiscOrPromo);
        while (wrappedLine.length() < prev) {
            wrappedLine += " ";
        }
        // The discount comes after the piece price, matching the "Price Disc." header order.
        if (hasDiscOrPromo) {
            wrappedLine += discount;

            prev = prev + printer.columnWidth(Column.DISCOUNT, hasDiscOrPromo);
            while (wrappedLine.length() < prev) {
                wrappedLine += " ";
            }
        }

        // The total is right-justified so the row ends at column 32, e.g. total "37.5" gets
        // padding from 24 to 28. A row already that long gets the total appended with no gap.
        while (wrappedLine.length() + total.length() < 32) {
            wrappedLine += " ";
        }

        wrappedLine = wrappedLine + total;

        try {
            // The blank line before each row keeps items visually separate on the receipt.
            printer.printNewLine(ostream);

            Log.i("Printer", wrappedLine);
            if (!RetailerEnums.printDisabled) {
                ostream.write(wrappedLine.getBytes());
            }

            printer.printNewLine(ostream);

            // Continuation lines are printed unpadded from column 0, under the product column.
            if (productNameStrings.size() > 0) {
                for (int i = 1; i < productNameStrings.size(); i++) {
                    Log.i("Printer", productNameStrings.get(i));
                    if (!RetailerEnums.printDisabled) {
                        ostream.write(productNameStrings.get(i).getBytes());
                    }
                    printer.printNewLine(ostream);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Right-justifies a value in a 13-character field after its label, e.g. "12.5" gets 9 spaces.
     * Values longer than 13 characters still get one space.
     */
    public final String paddingFor(String cost) {
        StringBuilder padding = new StringBuilder();
        int l = 13;
        int l2 = cost.length();

        if (l2 <= l) {
            l -= l2;
        } else {
            l = 1;
        }

        for (int i = 0; i < l; ++i) {
            padding.append(" ");
        }

        return padding.toString();
    }

    /**
     * Prints the pieces and totals row under the item columns, then labelled discount, previous
     * credit, net total, payment and credit lines. All are right-aligned to column 32.
     */
    public static void printTotals(Printer printer, double total, long totalPcs, double totalDiscount, OutputStream ostream) {
        if (printer.invoice == null) return;

        // The discount layout is chosen only when the summed item discount is nonzero, so this row
        // can differ in layout from item rows printed with another flag.
        boolean hasDiscOrPromo = totalDiscount != 0;

        String totalStr = String.format(Locale.ENGLISH, "%.1f", total);
        String discountStr = String.format(Locale.ENGLISH, "%.1f", totalDiscount);
        String cdiscountStr = String.format(Locale.ENGLISH, "%.1f", printer.invoice.discount);
        String costStr = String.format(Locale.ENGLISH, "%.1f", printer.invoice.amount);
        String paymentStr = String.format(Locale.ENGLISH, "%.1f", printer.invoice.payment);
        // Net total adds the previous credit only when the flag is set, e.g. total 100, amount 20
        // and discount 5 give 115.0.
        String netTotal = String.format(Locale.ENGLISH, "%.1f", total + (printer.invoice.hasPreviousCredit ? printer.invoice.amount : 0) - printer.invoice.discount);

        // Credit always includes the amount, but it is printed only when hasPreviousCredit is set;
        // 100 + 20 − 80 paid − 5 gives 35.0.
        String totalCredit = String.format(Locale.ENGLISH, "%.1f", (total + printer.invoice.amount - printer.invoice.payment - printer.invoice.discount));

        // The underline covers the 24 or 20 columns right of the product name (32 minus 8 or 12).
        printer.printFullWidthLine(ostream, "_", Alignment.RIGHT, hasDiscOrPromo);

        String wrappedLine = "";
        String total_pcs = "" + totalPcs;

        // The piece count starts where the Pcs column starts, directly under the item quantities.
        int prev = printer.columnWidth(Column.PRODUCT_NAME, hasDiscOrPromo);
        while (wrappedLine.length() < prev) {
            wrappedLine += " ";
        }

        wrappedLine += total_pcs;

        prev = prev + printer.columnWidth(Column.PCS, hasDiscOrPromo);
        // The piece-price column is skipped, leaving it blank in the totals row.
        prev = prev + printer.columnWidth(Column.PIECE_PRICE, hasDiscOrPromo);
        while (wrappedLine.length() < prev) {
            wrappedLine += " ";
        }

        if (hasDiscOrPromo) {
            wrappedLine += discountStr;

            prev = prev + printer.columnWidth(Column.DISCOUNT, hasDiscOrPromo);
            while (wrappedLine.length() < prev) {
                wrappedLine += " ";
            }
        }

        while (wrappedLine.length() + totalStr.length() < 32) {
            wrappedLine += " ";
        }

        wrappedLine = wrappedLine + totalStr;

        // The row is already at least 32 characters, so RIGHT alignment adds no padding.
        printer.printLine(wrappedLine, Alignment.RIGHT, ostream);
        // Label plus paddingFor plus value, e.g. "Discount:" + 9 spaces + "12.5" is 22 characters,
        // and alignment then indents it by 10.
        printer.printLine(String.format(Locale.ENGLISH, "Discount:%s%s", printer.paddingFor(cdiscountStr), cdiscountStr), Alignment.RIGHT, ostream);
        if (printer.invoice.hasPreviousCredit) {
            printer.printLine(String.format(Locale.ENGLISH, "Previous credit:%s%s", printer.paddingFor(costStr), costStr), Alignment.RIGHT, ostream);
        }
        printer.printFullWidthLine(ostream, "_", Alignment.RIGHT, hasDiscOrPromo);
        printer.printLine(String.format(Locale.ENGLISH, "Net total:%s%s", printer.paddingFor(netTotal), netTotal), Alignment.RIGHT, ostream);
        printer.printLine(String.format(Locale.ENGLISH, "Payment:%s%s", printer.paddingFor(paymentStr), paymentStr), Alignment.RIGHT, ostream);
        if (printer.invoice.hasPreviousCredit) {
            // A 16-character rule above the credit line, right-aligned.
            printer.printRepeatedLine(ostream, "_", Alignment.RIGHT);
            printer.printLine(String.format(Locale.ENGLISH, "Credit:%s%s", printer.paddingFor(totalCredit), totalCredit), Alignment.RIGHT, ostream);
        }

        printer.printNewLine(ostream);
    }

    /**
     * Prints a credit-only summary where credit is amount minus payment, e.g. 50 minus 30 gives
     * 20.0. No item total is involved.
     */
    public static void printCreditSummary(Printer printer, OutputStream ostream) {
        String cost = String.format(Locale.ENGLISH, "%.1f", printer.invoice.amount);
        String payment = String.format(Locale.ENGLISH, "%.1f", printer.invoice.payment);

        String totalCredit = String.format(Locale.ENGLISH, "%.1f", (printer.invoice.amount - printer.invoice.payment));

        printer.printLine(String.format(Locale.ENGLISH, "Previous credit:%s%s", printer.paddingFor(cost), cost), Alignment.RIGHT, ostream);
        printer.printLine(String.format(Locale.ENGLISH, "Payment:%s%s", printer.paddingFor(payment), payment), Alignment.RIGHT, ostream);
        printer.printRepeatedLine(ostream, "_", Alignment.RIGHT);
        printer.printLine(String.format(Locale.ENGLISH, "Credit:%s%s", printer.paddingFor(totalCredit), totalCredit), Alignment.RIGHT, ostream);

        printer.printNewLine(ostream);
    }

    /**
     * Prints remarks, who printed the invoice, when, and a fixed attribution line, then three
     * blank lines to end the receipt.
     */
    public static void printFooter(Printer printer, OutputStream ostream) {
        String formatedDate = "Date format error";
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        try {
            formatedDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Remarks are the only footer text aligned left, and a blank line follows them.
        if (isNotBlank(printer.invoice.remarks)) {
            printer.printWrapped("Remarks: " + printer.invoice.remarks, Alignment.LEFT, ostream);
            printer.printNewLine(ostream);
        }

        if (isNotBlank(printer.invoice.printedBy))
            printer.printWrapped("Printed by " + printer.invoice.printedBy, Alignment.CENTER, ostream);

        if (isNotBlank(formatedDate)) printer.printWrapped("Printed at: " + formatedDate, Alignment.CENTER, ostream);

        printer.printWrapped("Powered by: Acme Retail ", Alignment.CENTER, ostream);

        printer.printNewLine(ostream);
        printer.printNewLine(ostream);
        printer.printNewLine(ostream);

    }

    /**
     * Lists each applied promotion as a left-aligned "* " bullet under a heading, wrapping long
     * entries.
     */
    public static void printPromotions(Printer printer, OutputStream ostream) {
        List<String> promos = printer.invoice.promotions;

        // Only print the section if promotions were applied
        if (promos == null || promos.size() <= 0) return;

        printer.printLine("Applied Promotion(s):", Alignment.LEFT, ostream);

        for (String promo : printer.invoice.promotions) {
            printer.printWrapped("* " + promo, Alignment.LEFT, ostream);
        }
    }

    /**
     * Greedily packs space-separated words into lines of at most lineLength. A word longer than
     * that is split into lineLength-sized chunks after the current line is flushed, and its
     * remainder carries on. With 11, "Large Chocolate Bar" gives "Large", "Chocolate", "Bar"; with
     * 5, "ABCDEFGHIJKLMN" gives "ABCDE", "FGHIJ", then "KLMN" continues.
     */
    public final ArrayList<String> wrapText(String text, int lineLength) {
        ArrayList<String> outputStrings = new ArrayList<>();

        String[] tokens = text.split(" ");
        String wrapped = "";

        try {

            for (String token : tokens) {
                if (token.length() > lineLength && wrapped.length() > 0) {
                    outputStrings.add(wrapped);
                    wrapped = "";
                }

                while (token.length() > lineLength) {
                    outputStrings.add(token.substring(0, lineLength));
                    token = token.substring(lineLength);
                }

                // Adding the word plus its joining space would pass the limit, so the current line
                // is emitted first.
                if (wrapped.length() + 1 + token.length() > lineLength && wrapped.length() > 0) {
                    outputStrings.add(wrapped);
                    wrapped = "";
                }

                if (isNotBlank(wrapped)) {
                    wrapped += " " + token;
                } else {
                    wrapped = token;
                }
            }

            if (wrapped.length() > 0) {
                outputStrings.add(wrapped);
            }
        } catch (Exception ex) {
            ErrorLogger.logException(ex);
        }

        return outputStrings;
    }

    /**
     * Pads text to the 32-column width and appends a line break. LEFT adds no padding, RIGHT pads
     * on the left, and CENTER pads both sides equally.
     */
    public final String alignText(Alignment alignment, String str) {
        String output = "";
        int len = (str != null) ? str.length() : 0;
        int left = 0;
        int rightPadding = 0;

        switch (alignment) {
            case LEFT:
                break;
            case RIGHT:
                // Text longer than 32 characters gives a negative count, so no padding is added.
                left = 32 - len;
                break;
            case CENTER:
                if (len >= 32) {
                    // Too wide to center: returned as is, without a line break
                    return str;
                }
                // Length 10 gives 11 spaces on each side; odd lengths leave one column short, e.g.
                // length 11 gives 10 and 10.
                left = (32 - len) / 2;
                rightPadding = left;
                break;
        }

        for (int i = 0; i < left; ++i) output += " ";

        output += str;

        for (int i = 0; i < rightPadding; ++i) {
            output += " ";
        }

        output += "\n";

        return output;
    }

    /**
     * Writes a rule of 32 minus the product width copies of the string, aligned and ending in a
     * line break.
     */
    public final void printFullWidthLine(OutputStream ostream, String current, Alignment alignment, boolean hasDiscOrPromo) {
        String temp = "";
        try {
            for (int i = 0; i < 32 - (columnWidth(Column.PRODUCT_NAME, hasDiscOrPromo)); i++) {
                temp += current;
            }

            String output = alignText(alignment, temp);

            Log.i("Printer", output);
            if (!RetailerEnums.printDisabled) {
                ostream.write(output.getBytes());
            }
        } catch (IOException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Writes a 16-copy rule, aligned and ending in a line break.
     */
    public final void printRepeatedLine(OutputStream ostream, String current, Alignment alignment) {
        String temp = "";
        try {
            for (int i = 0; i < 16; i++) {
                temp += current;
            }

            String output = alignText(alignment, temp);

            Log.i("Printer", output);
            if (!RetailerEnums.printDisabled) {
                ostream.write(output.getBytes());
            }
        } catch (IOException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Writes 32 copies with no line break added, so a one-character separator fills exactly one
     * line width.
     */
    public final void printSeparator(OutputStream ostream, String separator) {
        StringBuilder text = new StringBuilder();
        try {
            for (int i = 0; i < 32; i++) {
                text.append(separator);
            }

            Log.i("Printer", text.toString());
            if (!RetailerEnums.printDisabled) {
                ostream.write(text.toString().getBytes());
            }
        } catch (IOException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Text over 32 characters is wrapped to 32 and each non-blank piece is printed as its own
     * aligned line.
     */
    public final void printWrapped(String str, Alignment alignment, OutputStream ostream) {
        if (str == null)
            return;

        if (str.length() > 32) {
            for (String string : wrapText(str, 32)) {
                if (isNotBlank(string)) {
                    printLine(string, alignment, ostream);
                }
            }
        } else {
            printLine(str, alignment, ostream);
        }
    }

    public enum Alignment {
        LEFT, RIGHT, CENTER
    }

    /**
     * Aligns and writes one line, flushing the stream after each one so it is sent right away.
     */
    public final void printLine(String str, Alignment alignment, OutputStream ostream) {
        try {
            Log.i("Printer", alignText(alignment, str));
            if (!RetailerEnums.printDisabled) {
                ostream.write(alignText(alignment, str).getBytes());
                ostream.flush();
            }
        } catch (IOException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Writes a bare line break, and still logs it when printing is disabled.
     */
    public final void printNewLine(OutputStream ostream) {
        try {
            Log.i("Printer", "\n");
            if (!RetailerEnums.printDisabled) {
                ostream.write("\n".getBytes());
            }
        } catch (IOException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }
}
