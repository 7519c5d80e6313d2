/*
 * Builds a small Swing window with a question label and a PLAY AGAIN! button stacked vertically.
 * Pressing the button disposes every frame the JVM knows and then runs Mainscreen.main again, so
 * the program's windows are rebuilt from scratch instead of reused.
 */
package intro.comsci.pkgfinal.project;

/**
 * Restart window. Mainscreen.main creates it once, hidden; Final_score's restart button shows it.
 * Its button starts the whole program over from the gender choice.
 */
public class restart extends javax.swing.JFrame {

    public restart() {
        initComponents();
    }

    private void initComponents() {

        ask_label = new javax.swing.JLabel();
        again_button = new javax.swing.JButton();

        // Closing this window from its title bar ends the whole JVM, unlike the button, which only
        // disposes frames and keeps the program running.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("restart");

        // Style 0 is Font.PLAIN. If the named font is not installed, Java substitutes a default
        // font.
        ask_label.setFont(new java.awt.Font("Kokonor", 0, 15)); // NOI18N
        ask_label.setText("               DO YOU WANT TO PLAY AGAIN?");

        again_button.setFont(new java.awt.Font("Luminari", 0, 13)); // NOI18N
        again_button.setForeground(new java.awt.Color(51, 0, 255));
        again_button.setText("PLAY AGAIN!");
        again_button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                again_buttonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Both components share one column. The label asks for 324 pixels, and both may stretch to
        // Short.MAX_VALUE, so they always fill the window's width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(ask_label, javax.swing.GroupLayout.DEFAULT_SIZE, 324, Short.MAX_VALUE)
            .addComponent(again_button, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Label on top, an 18-pixel gap, then the button, with the default container gaps above
        // and below.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(ask_label)
                .addGap(18, 18, 18)
                .addComponent(again_button)
                .addContainerGap())
        );

        // Sizes the frame to the layout's preferred sizes, so it is at least 324 pixels wide plus
        // the gaps.
        pack();
    }

    private void again_buttonActionPerformed(java.awt.event.ActionEvent evt) {
// dispose() closes the windows without the EXIT_ON_CLOSE exit; main then creates fresh ones.
for (java.awt.Frame frame : java.awt.Frame.getFrames()) frame.dispose();
// Frame.getFrames also returns this window, so the old restart frame is disposed as well, and only
// the windows main creates remain.
Mainscreen.main(null);
    }

    private javax.swing.JButton again_button;
    private javax.swing.JLabel ask_label;

}
